/* Stand-in for the Kotlin function type of two arguments (kotlin.jvm.functions.Function2) under its shortened name; d(x, y) is the call. */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object obj, Object obj2);

    default Object invoke(Object obj, Object obj2) {
        return d(obj, obj2);
    }
}
