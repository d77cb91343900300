/* Stand-in for Compose's Color(argb) top-level function under its shortened name: d(argb) packs an sRGB ARGB value as Compose does (ARGB in the upper 32 bits of the colour long). */
package o0;

public final class K_2 {
    private K_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
