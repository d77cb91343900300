/* Stand-in for Compose foundation's modifier functions under a shortened name: d is Modifier.clickable, a is Modifier.background. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick), the flattened default call: a click runs onClick. */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, Object label, D3.a_2 onClick, int defaults) {
        return modifier.h(new h0.Element("clickable", onClick));
    }

    /** background(color, shape): the shape is not drawn. */
    public static h0.o_2 a(h0.o_2 modifier, long color, Object shape) {
        return modifier.h(new h0.Element("background", color));
    }
}
