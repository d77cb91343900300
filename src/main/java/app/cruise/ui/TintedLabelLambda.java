/* Redraws TripScreens' tinted label with its text and colour when its group restarts. */
package app.cruise.ui;

public final class TintedLabelLambda implements D3.e_2 {
    public final int changed;
    public final long color;
    public final String text;

    public TintedLabelLambda(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        TripScreens.showTintedLabel(this.text, this.color, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return q3.m_2.a;
    }
}
