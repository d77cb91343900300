/* Stand-in for material3 LocalShapes: the composition local (a) whose value is the shapes. */
package S;

public final class h3_2 {
    private static final g3_2 DEFAULT = new g3_2();

    public static final V.Q0_2 a = new V.Q0_2() {
        @Override
        public Object defaultValue(V.p_2 composer) {
            return DEFAULT;
        }
    };

    private h3_2() {}
}
