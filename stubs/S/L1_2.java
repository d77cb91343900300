/*
 * Stand-in for material3 ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape,
 * containerColor, contentColor, elevation, interactionSource) under its shortened name: a "button"
 * node holding the icon and text contents (no default mask: it is always shown enabled).
 */
package S;

import V.Node;
import V.p_2;

public final class L1_2 {
    private L1_2() {
    }

    public static void a(Object text, Object icon, D3.a_2 onClick, h0.o_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, p_2 composer, int changed) {
        Node node = composer.begin("button");
        node.modifier = modifier;
        node.props.put("kind", "fab");
        node.props.put("onClick", onClick);
        b4_2.content(icon, composer);
        b4_2.content(text, composer);
        composer.end();
    }
}
