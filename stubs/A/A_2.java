/* Stand-in for ColumnMeasurePolicy: children stacked vertically with a vertical arrangement and horizontal alignment (the renderer shows it as a vertical LinearLayout). */
package A;

public final class A_2 {
    public final d_2 arrangement;
    public final h0.e_2 alignment;

    A_2(d_2 arrangement, h0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
