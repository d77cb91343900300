/*
 * Captures the arguments of a date field so the UI runtime can call it again. Each call with a
 * composer replays TripScreens.showDateField with the stored label, callback, value, modifier and
 * defaults.
 */
package app.cruise.ui;

import kotlin.jvm.functions.Function2;

public final class ActionComposable implements Function2 {
    public final String text;
    public final D3.c_2 onChange;
    public final String label;
    public final h0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public ActionComposable(String text, D3.c_2 onChange, String label, h0.o_2 modifier, int changed, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        V.p_2 composer = (V.p_2) composerObj;
        // getClass throws a NullPointerException if the second argument is null; the value is
        // otherwise unused.
        intObj.getClass();
        // Bit 1 is set on the stored flags before V.d_2.W (updateChangedFlags), and the result
        // stands in for changed on this call.
        int updated = V.d_2.W(this.changed | 1);
        TripScreens.showDateField(this.text, this.onChange, this.label, this.modifier, composer, updated, this.defaults);
        return q3.m_2.a;
    }
}
