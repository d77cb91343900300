/* Stand-in for ColumnKt.columnMeasurePolicy. */
package A;

public final class y_2 {
    /**
     * Composer and changed go unused and a new policy is made each call, while Compose remembers
     * it.
     */
    public static A_2 a(d_2 verticalArrangement, h0.e_2 horizontalAlignment, V.p_2 composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
