/* Stand-in for the Kotlin function type of four arguments (kotlin.jvm.functions.Function4) under its shortened name; f(w, x, y, z) is the call. */
package D3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object obj, Object obj2, Object obj3, Object obj4);

    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return f(obj, obj2, obj3, obj4);
    }
}
