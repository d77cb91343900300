/*
 * Stand-in for material3 Slider(value, onValueChange, modifier, enabled, valueRange, steps,
 * onValueChangeFinished, colors, interactionSource) under its shortened name: a "slider" node with
 * value, range start/end, steps and onValueChange (no default mask: always enabled).
 */
package S;

import V.Node;
import V.p_2;

public final class x3_2 {
    private x3_2() {
    }

    public static void b(float value, D3.c_2 onValueChange, h0.o_2 modifier, boolean enabled, J3.a_2 valueRange, int steps,
            D3.a_2 onValueChangeFinished, Object colors, Object interactionSource, p_2 c, int changed) {
        Node n = c.begin("slider");
        n.modifier = modifier;
        n.props.put("value", value);
        n.props.put("start", valueRange == null ? 0f : valueRange.start);
        n.props.put("end", valueRange == null ? 1f : valueRange.endInclusive);
        n.props.put("steps", steps);
        n.props.put("onValueChange", onValueChange);
        if (onValueChangeFinished != null) n.props.put("onValueChangeFinished", onValueChangeFinished);
        c.end();
    }
}
