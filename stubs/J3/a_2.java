/* Stand-in for kotlin.ranges.ClosedFloatingPointRange (start..endInclusive of floats) under its shortened name. */
package J3;

public final class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
