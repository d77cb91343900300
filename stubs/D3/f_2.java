/* Stand-in for the Kotlin function type of three arguments (kotlin.jvm.functions.Function3) under its shortened name; c(x, y, z) is the call. */
package D3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
