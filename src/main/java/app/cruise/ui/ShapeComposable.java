/*
 * Captures a modifier and the card content so the UI runtime can redraw a card container; each call
 * replays TripScreens.showCardContainer with them and the stored flags.
 */
package app.cruise.ui;

import kotlin.jvm.functions.Function2;

public final class ShapeComposable implements Function2 {
    public final h0.o_2 modifier;
    public final d0.a_2 content;
    public final int changed;
    public final int defaults;

    public ShapeComposable(h0.o_2 modifier, d0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        V.p_2 composer = (V.p_2) composerObj;
        intObj.getClass();
        // Bit 1 is set on the stored flags before V.d_2.W (updateChangedFlags), as in the other
        // replay wrappers.
        int updated = V.d_2.W(this.changed | 1);
        TripScreens.showCardContainer(this.modifier, this.content, composer, updated, this.defaults);
        return q3.m_2.a;
    }
}
