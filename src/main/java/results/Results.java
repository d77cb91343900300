/*
 * Kotlin Result helpers: failure(t) wraps a throwable as core.Failure (Result's failure value),
 * throwIfFailure rethrows the throwable such a value (any q3.h) carries.
 */
package results;

import core.Failure;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable t) {
        return new Failure(t);
    }

    public static void throwIfFailure(Object value) {
        if (value instanceof q3.h) {
            throw sneaky(((q3.h) value).exception);
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
