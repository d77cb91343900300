/* Stand-in for the Kotlin function type of one argument (kotlin.jvm.functions.Function1) under its shortened name; e(x) is the call. */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object argument);

    default Object invoke(Object argument) {
        return e(argument);
    }
}
