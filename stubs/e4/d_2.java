/* Stand-in for a shortened class holding a Spacer (a(changed, defaults, composer, modifier) with modifier defaulted by bit 1) and a cached icon slot d (Outlined.EditNote). */
package e4;

public final class d_2 {
    /** Icon built once by its first user and reused afterwards. */
    public static u0.e_2 d;

    private d_2() {
    }

    /** Spacer: an empty "spacer" node carrying the modifier (none when defaulted). */
    public static void a(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
        V.Node node = composer.begin("spacer");
        node.modifier = (defaults & 1) != 0 ? null : modifier;
        composer.end();
    }
}
