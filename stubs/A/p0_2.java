/* Stand-in for RowKt.rowMeasurePolicy. */
package A;

public final class p0_2 {
    /**
     * Composer and changed go unused and a new policy is made each call, while Compose remembers
     * it.
     */
    public static r0_2 b(d_2 horizontalArrangement, h0.f_2 verticalAlignment, V.p_2 composer, int changed) {
        return new r0_2(horizontalArrangement, verticalAlignment);
    }
}
