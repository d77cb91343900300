/* Stand-in for the Kotlin function type of four arguments (kotlin.jvm.functions.Function4) under its shortened name; f(w, x, y, z) is the call. */
package D3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third, Object fourth);

    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return f(first, second, third, fourth);
    }
}
