/*
 * Null checks and the null-safe equality test the model classes call under readable names. They
 * are the same thing as the stand-in E3.j_2 (kotlin.jvm.internal.Intrinsics), so this class
 * extends it and hands each call on.
 */
package checks;

public final class Checks extends E3.j_2 {
    private Checks() {
    }

    /** A non-null parameter: throws NullPointerException naming the parameter when value is null. */
    public static void checkParam(Object value, String name) {
        e(value, name);
    }

    /** A platform call's result that must not be null. */
    public static void checkValue(Object value, String expression) {
        d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
