/* Stand-in for material3 Text (b) plus the shared helpers the S.* widget stand-ins use to run their content lambdas inside a node. */
package S;

import V.Node;
import V.p_2;

public final class b4_2 {
    private b4_2() {}

    /** Text: emits a "text" node with props text, color (when given), fontSize, weight and style. */
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k weight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style,
            p_2 composer, int changed, int changed1, int defaults) {
        Node node = composer.begin("text");
        node.modifier = modifier;
        node.props.put("text", text == null ? "" : text);
        if (color != 0L) node.props.put("color", color);
        if (fontSize != 0L) node.props.put("fontSize", fontSize);
        if (weight != null) node.props.put("weight", weight.weight);
        if (style != null) node.props.put("style", style);
        composer.end();
    }

    /** Runs a content lambda taking (composer, changed). */
    static void content(Object lambda, p_2 composer) {
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(null, composer, 0);
        }
    }

    /** Runs a content lambda taking (scope, composer, changed). */
    static void content(Object lambda, Object scope, p_2 composer) {
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        } else {
            content(lambda, composer);
        }
    }

    /** Compose default-mask rule: bit i set means parameter i was omitted. */
    static boolean omitted(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
