/* Stand-in for PaddingValuesImpl(start, top, end, bottom). */
package A;

public final class l0_2 implements k0_2 {
    private final float[] values;

    /**
     * Negative padding is stored as given here, while Compose's PaddingValues rejects it with
     * IllegalArgumentException.
     */
    public l0_2(float start, float top, float end, float bottom) {
        values = new float[] {start, top, end, bottom};
    }

    public float[] values() {
        return values.clone();
    }
}
