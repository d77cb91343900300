/*
 * Stand-in for material3 DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton,
 * shape, tonalElevation, colors, properties, content) under its shortened name: a "dialog" node
 * with onDismiss, whose children are the content (the picker) and the confirm and dismiss buttons.
 */
package S;

import V.Node;
import V.p_2;

public final class E0_2 {
    private E0_2() {
    }

    public static void a(D3.a_2 onDismissRequest, Object confirmButton, h0.o_2 modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, p_2 composer, int changed) {
        Node node = composer.begin("dialog");
        node.modifier = modifier;
        node.props.put("onDismiss", onDismissRequest);
        composer.begin("content");
        b4_2.content(content, A.B_2.a, composer);
        composer.end();
        Node buttons = composer.begin("row");
        buttons.props.put("role", "buttons");
        b4_2.content(dismissButton, composer);
        b4_2.content(confirmButton, composer);
        composer.end();
        composer.end();
    }
}
