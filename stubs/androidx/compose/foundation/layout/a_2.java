/* Stand-in for Compose's padding modifiers under a shortened name (all values in dp; a set default bit leaves that side at 0). */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    private static h0.o_2 padding(h0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.h(new h0.Element("padding", null, start, top, end, bottom));
    }

    /** padding(PaddingValues). */
    public static h0.o_2 f(h0.o_2 modifier, A.k0_2 values) {
        float[] v = values.values();
        return padding(modifier, v[0], v[1], v[2], v[3]);
    }

    /** padding(all). */
    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static h0.o_2 h(h0.o_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical. */
    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return h(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8. */
    public static h0.o_2 k(h0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
