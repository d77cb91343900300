/* Stand-in for Compose runtime top-level functions under one shortened name: node setters (S), mutableStateOf (L, K), the key hash (E), updateChangedFlags (W) and collectAsState (t). */
package V;

public final class d_2 {
    private d_2() {
    }

    /** Writes value on the composer's current node through the node setter. */
    public static void S(D3.e_2 setter, p_2 composer, Object value) {
        setter.d(composer.current(), value);
    }

    public static Y_2 L(Object value) {
        return new Y_2(value, false);
    }

    public static Y_2 K(Object value, S_2 policy) {
        return new Y_2(value, policy == S_2.q);
    }

    public static int E(p_2 composer) {
        return composer.P;
    }

    public static int W(int flags) {
        return flags;
    }

    /** The flow's current value as a state; a change of the flow runs a new pass of this composition. */
    public static P0_2 t(Q3.G_2 flow, p_2 composer) {
        Object key = composer.K();
        if (key != flow) {
            Composition owner = composer.composition;
            flow.observe(() -> Composition.invalidate(owner));
            composer.e0(flow);
        }
        return flow::getValue;
    }
}
