/* Stand-in for material3 Text (b) plus the shared helpers the S.* widget stand-ins use to run their content lambdas inside a node. */
package S;

import V.Node;
import V.p_2;

public final class b4_2 {
    private b4_2() {}

    /** Text: emits a "text" node with props text, color (when given), fontSize, weight and style. */
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object a4, T0.k weight, Object a6, long a7,
            Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, O0.I_2 style,
            p_2 c, int changed, int changed1, int defaults) {
        Node n = c.begin("text");
        n.modifier = modifier;
        n.props.put("text", text == null ? "" : text);
        if (color != 0L) n.props.put("color", color);
        if (fontSize != 0L) n.props.put("fontSize", fontSize);
        if (weight != null) n.props.put("weight", weight.weight);
        if (style != null) n.props.put("style", style);
        c.end();
    }

    /** Runs a content lambda taking (composer, changed). */
    static void content(Object lambda, p_2 c) {
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(c, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(null, c, 0);
        }
    }

    /** Runs a content lambda taking (scope, composer, changed). */
    static void content(Object lambda, Object scope, p_2 c) {
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, c, 0);
        } else {
            content(lambda, c);
        }
    }

    /** Compose default-mask rule: bit i set means parameter i was omitted. */
    static boolean omitted(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
