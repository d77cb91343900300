/* Stand-in for kotlin.ranges.RangesKt under its shortened name: until, coerceIn and coerceAtLeast. */
package e4;

public final class l_2 {
    private l_2() {
    }

    /** until: from..to-1 (empty when to <= from). */
    public static J3.d_2 M(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new J3.d_2(1, 0);
        }
        return new J3.d_2(from, to - 1);
    }

    /** coerceIn. */
    public static float n(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /** coerceAtLeast. */
    public static float k(float value, float min) {
        return value < min ? min : value;
    }
}
