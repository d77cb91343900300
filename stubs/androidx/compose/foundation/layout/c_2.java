/* Stand-in for Compose's size modifiers under a shortened name: a fillMaxWidth, c fillMaxSize, b(m) fillMaxWidth, c(m, dp) height, k(m, dp) size. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement c = new FillElement("both");

    private c_2() {
    }

    public static h0.o_2 b(h0.o_2 modifier) {
        return modifier.h(a);
    }

    public static h0.o_2 c(h0.o_2 modifier, float height) {
        return modifier.h(new h0.Element("height", null, height));
    }

    public static h0.o_2 k(h0.o_2 modifier, float size) {
        return modifier.h(new h0.Element("size", null, size));
    }
}
