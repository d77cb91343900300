/* Stand-in for PaddingValues: start, top, end, bottom in dp. */
package A;

public interface k0_2 {
    float[] values();
}
