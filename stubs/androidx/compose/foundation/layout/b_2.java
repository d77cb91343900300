/* Stand-in for BoxScopeInstance under a shortened name: a(alignment) places a child in the box, b() makes it the box's size. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public h0.o_2 a(Object alignment) {
        return new h0.Element("align", alignment);
    }

    public h0.o_2 b() {
        return new h0.Element("fill", "both");
    }
}
