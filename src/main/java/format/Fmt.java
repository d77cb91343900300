/*
 * Small helpers of compiled data classes under a readable name: string concatenation and the
 * toString ending (the same as L1.a_2.e and L1.a_2.f, handed on), and the hash fold step for an
 * object field.
 */
package format;

public final class Fmt {
    private Fmt() {
    }

    public static String concat(String first, String second, String third) {
        return L1.a_2.e(first, second, third);
    }

    /** Appends value and tail to builder and returns the whole text. */
    public static String finish(StringBuilder builder, int value, String tail) {
        return L1.a_2.f(builder, value, tail);
    }

    /** (result + hash of value) * factor, a null value hashing to 0. */
    public static int hashStep(int result, int factor, Object value) {
        return hashing.Hashes.mix(value == null ? 0 : value.hashCode(), result, factor);
    }
}
