/* Stand-in for Arrangement.spacedBy's result (Arrangement.SpacedAligned): a fixed gap in dp. */
package A;

public final class j_2 extends d_2 {
    j_2(float gap) {
        super(gap);
    }
}
