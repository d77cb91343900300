/* Redraws TripScreens' action button with its text, click action, modifier and icon when its group restarts. */
package app.coroutines;

import app.cruise.ui.TripScreens;

/**
 * Holds the arguments of one showActionButton call, so that d can repeat the call with the same
 * values. The composer comes in as d's first argument, and the second argument is ignored.
 */
public final class ActionButtonLambda implements D3.e_2 {
    public final String text;
    public final D3.a_2 onClick;
    public final h0.o_2 modifier;
    public final u0.e_2 icon;
    public final int changed;
    public final int kind;

    public ActionButtonLambda(String text, D3.a_2 onClick, h0.o_2 modifier, u0.e_2 icon, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // Bit 1 is set on the stored changed flags before V.d_2.W turns them into the flags that
        // the repeated call receives.
        TripScreens.showActionButton(this.text, this.onClick, this.modifier, this.icon, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return q3.m_2.a;
    }
}
