/*
 * Captures the arguments of a search field. Each call with a composer replays
 * TripScreens.showSearchField with them, including the two extra int values leading and trailing.
 */
package app.cruise.ui;

import kotlin.jvm.functions.Function2;

public final class ActionComposableWithSize implements Function2 {
    public final String label;
    public final D3.c_2 onChange;
    public final String value;
    public final h0.o_2 modifier;
    public final int leading;
    public final int trailing;
    public final int changed;
    public final int defaults;

    public ActionComposableWithSize(String label, D3.c_2 onChange, String value, h0.o_2 modifier, int leading, int trailing, int changed, int defaults) {
        this.label = label;
        this.onChange = onChange;
        this.value = value;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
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
        TripScreens.showSearchField(this.label, this.onChange, this.value, this.modifier, this.leading, this.trailing, composer, updated, this.defaults);
        return q3.m_2.a;
    }
}
