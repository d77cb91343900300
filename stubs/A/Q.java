/* Stand-in for FlowRow: a "row" node whose content runs with the FlowRowScope. */
package A;

import kotlin.jvm.functions.Function3;

public final class Q {
    public static void a(h0.o_2 modifier, d_2 horizontal, d_2 vertical, int maxItems, int maxLines, Object overflow,
            Object content, V.p_2 composer, int changed, int defaults) {
        V.Node node = composer.begin("row");
        node.modifier = modifier;
        node.policy = new r0_2(horizontal == null ? m_2.a : horizontal, h0.b_2.u);
        ((Function3<Object, Object, Object, Object>) content).invoke(Y_2.a, composer, 0);
        composer.end();
    }
}
