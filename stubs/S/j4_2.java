/* Stand-in for material3 LocalTypography: the composition local (a) whose value is the type scale. */
package S;

public final class j4_2 {
    private static final i4_2 DEFAULT = new i4_2();

    public static final V.Q0_2 a = new V.Q0_2() {
        @Override
        public Object defaultValue(V.p_2 composer) {
            return DEFAULT;
        }
    };

    private j4_2() {}
}
