/*
 * Stand-in for material3 chips under their shortened name: a AssistChip(onClick, label, ...) and
 * c FilterChip(selected, onClick, label, ...), both "chip" nodes labelled by their label content.
 * These calls pass no default mask, so enabled is taken as true.
 */
package S;

import V.Node;
import V.p_2;

public final class e0_2 {
    private e0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void a(D3.a_2 onClick, Object label, h0.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, p_2 composer, int changed, int changed1) {
        Node node = composer.begin("chip");
        node.modifier = modifier;
        node.props.put("onClick", onClick);
        b4_2.content(leadingIcon, composer);
        b4_2.content(label, composer);
        b4_2.content(trailingIcon, composer);
        composer.end();
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void c(boolean selected, D3.a_2 onClick, Object label, h0.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            p_2 composer, int changed, int changed1) {
        Node node = composer.begin("chip");
        node.modifier = modifier;
        node.props.put("selected", selected);
        node.props.put("onClick", onClick);
        b4_2.content(leadingIcon, composer);
        b4_2.content(label, composer);
        b4_2.content(trailingIcon, composer);
        composer.end();
    }
}
