/* Stand-in for Arrangement: a is Start, c is Top, g(dp) is spacedBy. */
package A;

public final class m_2 {
    public static final d_2 a = new d_2(0);
    public static final d_2 c = new d_2(0);

    public static j_2 g(float gap) {
        return new j_2(gap);
    }
}
