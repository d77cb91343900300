/* Stand-in for the Kotlin function type of no arguments (kotlin.jvm.functions.Function0) under its shortened name; a() is the call, invoke() lets Kotlin code call it too. */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
