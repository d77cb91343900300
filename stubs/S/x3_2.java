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
            D3.a_2 onValueChangeFinished, Object colors, Object interactionSource, p_2 composer, int changed) {
        Node node = composer.begin("slider");
        node.modifier = modifier;
        node.props.put("value", value);
        node.props.put("start", valueRange == null ? 0f : valueRange.start);
        node.props.put("end", valueRange == null ? 1f : valueRange.endInclusive);
        node.props.put("steps", steps);
        node.props.put("onValueChange", onValueChange);
        if (onValueChangeFinished != null) node.props.put("onValueChangeFinished", onValueChangeFinished);
        composer.end();
    }
}
