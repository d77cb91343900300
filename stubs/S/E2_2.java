/*
 * Stand-in for material3 OutlinedTextField under its shortened name: b(value, onValueChange, modifier,
 * enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
 * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, shape, colors) emits a "field" node; the label and
 * placeholder contents run inside "label" / "placeholder" children, the icons beside them.
 */
package S;

import V.Node;
import V.p_2;

public final class E2_2 {
    private E2_2() {
    }

    public static void b(String value, D3.c_2 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, p_2 composer, int changed, int changed1, int changed2, int defaults) {
        Node node = composer.begin("field");
        node.modifier = b4_2.omitted(defaults, 2) ? null : modifier;
        node.props.put("value", value == null ? "" : value);
        node.props.put("onValueChange", onValueChange);
        node.props.put("enabled", b4_2.omitted(defaults, 3) || enabled);
        node.props.put("readOnly", !b4_2.omitted(defaults, 4) && readOnly);
        node.props.put("singleLine", !b4_2.omitted(defaults, 17) && singleLine);
        if (!b4_2.omitted(defaults, 19) && minLines > 1) node.props.put("minLines", minLines);
        if (!b4_2.omitted(defaults, 13) && isError) node.props.put("isError", true);
        if (keyboardOptions != null) node.props.put("keyboardOptions", keyboardOptions);
        slot("label", label, composer);
        slot("placeholder", placeholder, composer);
        slot("leading", leadingIcon, composer);
        slot("trailing", trailingIcon, composer);
        slot("supporting", supportingText, composer);
        composer.end();
    }

    private static void slot(String type, Object lambda, p_2 composer) {
        if (lambda == null) return;
        composer.begin(type);
        b4_2.content(lambda, composer);
        composer.end();
    }
}
