/* Stand-in for RowScopeInstance: b(modifier, fill) is Modifier.weight(1f, fill). */
package A;

public final class t0 {
    public static final t0 a = new t0();

    public h0.o_2 b(h0.o_2 modifier, boolean fill) {
        return modifier.h(new h0.Element("weight", fill, 1f));
    }
}
