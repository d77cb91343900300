/* Stand-in for ColumnScopeInstance (a) with b() giving Modifier.weight(1f) for a column child. */
package A;

public final class B_2 {
    public static final B_2 a = new B_2();

    public static h0.o_2 b() {
        return new h0.Element("weight", true, 1f);
    }
}
