/*
 * Stand-in for Compose's Color companion and copy under one shortened name: field b is Color.Black,
 * field c Color.DarkGray, and b(alpha, color) is color.copy(alpha = alpha). Colours are plain longs
 * with the ARGB value in the upper 32 bits.
 */
package o0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;

    private t_2() {
    }

    /** The colour with its alpha replaced (0..1). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((alphaByte << 24) | (argb & 0xffffffL)) << 32;
    }
}
