/* Stand-in for the Kotlin function type of two arguments (kotlin.jvm.functions.Function2) under its shortened name; d(x, y) is the call. */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object first, Object second);

    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
