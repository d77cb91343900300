/* Stand-in for RowMeasurePolicy: children side by side (the renderer shows it as a horizontal LinearLayout). */
package A;

public final class r0_2 {
    public final d_2 arrangement;
    public final h0.f_2 alignment;

    r0_2(d_2 arrangement, h0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
