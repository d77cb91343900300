/* The composer stand-in (V.p_2) under the readable names the replay lambdas call: isSkipping is B(), skipToEnd is P(), consume is k(local). */
package runtime;

public final class UiComposer extends V.p_2 {
    public UiComposer(V.Composition composition, java.util.Map<String, Object> slots, V.Node root) {
        super(composition, slots, root);
    }

    public boolean isSkipping() {
        return B();
    }

    public void skipToEnd() {
        P();
    }

    public Object consume(Object local) {
        return k(local);
    }
}
