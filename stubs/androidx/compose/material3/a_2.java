/* Stand-in for material3 Switch under its shortened name: a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) emits a "switch" node (no default mask, so enabled is taken as true). */
package androidx.compose.material3;

import V.Node;
import V.p_2;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, p_2 composer, int changed) {
        Node node = composer.begin("switch");
        node.modifier = modifier;
        node.props.put("checked", checked);
        if (onCheckedChange != null) node.props.put("onCheckedChange", onCheckedChange);
        composer.end();
    }
}
