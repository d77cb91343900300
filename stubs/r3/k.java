/* Stand-in for kotlin.comparisons compareValues and, in the same shortened class, Compose's rememberScrollState/verticalScroll (the renderer already shows every screen inside a ScrollView, so the scroll modifier leaves the modifier as it is). */
package r3;

public final class k {
    /** Scroll offset in pixels. */
    public int value;

    private k() {
    }

    /** compareValues: nulls first, otherwise natural order. */
    public static int d(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** rememberScrollState: a scroll position starting at the top. */
    public static k f(V.p_2 composer) {
        return new k();
    }

    /** verticalScroll: scrolling is done by the renderer's ScrollView. */
    public static h0.o_2 g(h0.o_2 modifier, k state) {
        return modifier;
    }
}
