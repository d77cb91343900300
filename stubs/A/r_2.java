/* Stand-in for BoxKt: e(alignment, propagateMinConstraints) is the box measure policy; a(modifier) an empty Box. */
package A;

public final class r_2 {
    public static D0.F_2 e(h0.b_2 alignment, boolean propagateMinConstraints) {
        return new D0.F_2(alignment);
    }

    public static void a(h0.o_2 modifier, V.p_2 composer, int changed) {
        V.Node node = composer.begin("box");
        node.modifier = modifier;
        composer.end();
    }
}
