/* Stand-in for material3 Checkbox under its shortened name: a(checked, onCheckedChange, modifier, enabled, colors, interactionSource) emits a "checkbox" node (no default mask, so enabled is taken as true). */
package S;

import V.Node;
import V.p_2;

public final class O {
    private O() {
    }

    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, p_2 c, int changed) {
        Node n = c.begin("checkbox");
        n.modifier = modifier;
        n.props.put("checked", checked);
        if (onCheckedChange != null) n.props.put("onCheckedChange", onCheckedChange);
        c.end();
    }
}
