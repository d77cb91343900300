/* Stand-in for the Kotlin function type of three arguments (kotlin.jvm.functions.Function3) under its shortened name; c(x, y, z) is the call. */
package D3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object obj, Object obj2, Object obj3);

    default Object invoke(Object obj, Object obj2, Object obj3) {
        return c(obj, obj2, obj3);
    }
}
