/* Stand-in for ComposedModifierKt.materializeModifier: the chain is plain data here, so it is returned as it is. */
package h0;

public final class a_2 {
    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
