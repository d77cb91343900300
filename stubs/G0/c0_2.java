/* Stand-in for the Compose UI composition locals under their shortened name: b is LocalContext, whose value is the activity shown. */
package G0;

public final class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2() {
        @Override
        public Object defaultValue(V.p_2 composer) {
            return composer.activity();
        }
    };

    private c0_2() {
    }
}
