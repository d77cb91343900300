/* Stand-in for SpacerKt.Spacer(modifier). */
package A;

public final class e_2 {
    public static void b(V.p_2 composer, h0.o_2 modifier) {
        V.Node node = composer.begin("spacer");
        node.modifier = modifier;
        composer.end();
    }
}
