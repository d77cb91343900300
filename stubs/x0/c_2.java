/*
 * Stand-in for one shortened class holding Compose helpers named by their callers: F(n) the n.sp
 * text unit, Q(contract, onResult, composer, changed) rememberLauncherForActivityResult, and
 * b(factory, ...) AndroidView (an "androidview" node whose view the renderer gets from factory).
 */
package x0;

public final class c_2 {
    private c_2() {
    }

    /** n.sp: Compose packs the unit type (sp = 1) above the float bits. */
    public static long F(int n) {
        return 0x100000000L | (Float.floatToRawIntBits((float) n) & 0xffffffffL);
    }

    /** rememberLauncherForActivityResult: one launcher per call site, kept in a remembered slot. */
    public static e.f_2 Q(D1.B_2 contract, D3.c_2 onResult, V.p_2 composer, int changed) {
        composer.U(-1672766520);
        Object slot = composer.K();
        if (!(slot instanceof e.f_2)) {
            slot = new e.f_2(composer.activity(), contract, onResult);
            composer.e0(slot);
        }
        composer.p(false);
        return (e.f_2) slot;
    }

    /** AndroidView(factory, modifier, ...): the factory makes the view from a Context when shown. */
    public static void b(Object factory, h0.o_2 modifier, Object onReset, Object onRelease, Object update, V.p_2 composer, int changed) {
        V.Node node = composer.begin("androidview");
        node.modifier = modifier;
        node.props.put("factory", factory);
        if (update != null) node.props.put("update", update);
        composer.end();
    }
}
