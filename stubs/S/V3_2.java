/* Stand-in for material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under its shortened name: a "surface" container with a background colour. */
package S;

import V.Node;
import V.p_2;

public final class V3_2 {
    private V3_2() {
    }

    public static void a(h0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, p_2 composer, int changed, int defaults) {
        Node node = composer.begin("surface");
        node.modifier = b4_2.omitted(defaults, 0) ? null : modifier;
        if (!b4_2.omitted(defaults, 2)) node.props.put("background", color);
        b4_2.content(content, composer);
        composer.end();
    }
}
