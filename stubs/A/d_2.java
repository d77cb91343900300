/* Stand-in for Arrangement.Horizontal/Vertical: how children are spaced (gap in dp). */
package A;

public class d_2 {
    public final float gap;

    d_2(float gap) {
        this.gap = gap;
    }
}
