/* Stand-in for material3 Checkbox under its shortened name: a(checked, onCheckedChange, modifier, enabled, colors, interactionSource) emits a "checkbox" node (no default mask, so enabled is taken as true). */
package S;

import V.Node;
import V.p_2;

public final class O {
    private O() {
    }

    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, p_2 composer, int changed) {
        Node node = composer.begin("checkbox");
        node.modifier = modifier;
        node.props.put("checked", checked);
        if (onCheckedChange != null) node.props.put("onCheckedChange", onCheckedChange);
        composer.end();
    }
}
