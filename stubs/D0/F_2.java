/* Stand-in for the Box measure policy (children stacked at an alignment; the renderer shows it as a vertical LinearLayout). */
package D0;

public final class F_2 {
    public final h0.b_2 alignment;

    public F_2(h0.b_2 alignment) {
        this.alignment = alignment;
    }
}
