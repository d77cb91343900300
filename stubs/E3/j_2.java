/* Stand-in for kotlin.jvm.internal.Intrinsics under its shortened name: the null checks and equality test Kotlin-compiled code calls, handed on to the Kotlin stdlib. */
package E3;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    /** areEqual: null-safe equals. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull: throws NullPointerException for null. */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue: a platform call's result must not be null. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter: a non-null parameter must not be null. */
    public static void e(Object value, String name) {
        if (value == null) {
            // Names the method that got the null (one frame up), as Kotlin's message does.
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            throw new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name);
        }
    }

    /**
     * throwUninitializedPropertyAccessException: a lateinit property was read before it was set.
     * Thrown as IllegalStateException (with Kotlin's message), which is what its caller
     * (PdfReport.getCanvas) documents.
     */
    public static void i(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
