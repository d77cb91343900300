/*
 * Captures the arguments of a search field. Each call with a composer replays
 * TripScreens.showSearchField with them, including the extra int values lines and keyboardType.
 */
package app.cruise.ui;

import kotlin.jvm.functions.Function2;

public final class ActionComposableWithSize implements Function2 {
    public final String text;
    public final D3.c_2 onChange;
    public final String label;
    public final h0.o_2 modifier;
    public final int lines;
    public final int keyboardType;
    public final int changed;
    public final int defaults;

    public ActionComposableWithSize(String text, D3.c_2 onChange, String label, h0.o_2 modifier, int lines, int keyboardType, int changed, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.lines = lines;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        V.p_2 composer = (V.p_2) composerObj;
        // A null second argument throws a NullPointerException here; its value is otherwise
        // ignored.
        intObj.getClass();
        // The stored flags get bit 1 set and go through V.d_2.W (updateChangedFlags); every other
        // field passes through unchanged.
        int updated = V.d_2.W(this.changed | 1);
        TripScreens.showSearchField(this.text, this.onChange, this.label, this.modifier, this.lines, this.keyboardType, composer, updated, this.defaults);
        return q3.m_2.a;
    }
}
