/*
 * Captures a modifier and a palette so the UI runtime can redraw a card container; each call
 * replays TripScreens.showCardContainer with them and the stored flags.
 */
package app.cruise.ui;

import functions.TwoArgAction;
import layout.UiModifier;
import runtime.ComposeFlags;
import runtime.UiComposer;
import theme.Palette;

public final class ShapeComposable implements TwoArgAction {
    public final UiModifier modifier;
    public final Palette palette;
    public final int changed;
    public final int defaults;

    public ShapeComposable(UiModifier modifier, Palette palette, int changed, int defaults) {
        this.modifier = modifier;
        this.palette = palette;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        UiComposer composer = (UiComposer) composerObj;
        intObj.getClass();
        // Bit 1 is set on the stored flags before ComposeFlags.updateChanged, as in the other
        // replay wrappers.
        int updated = ComposeFlags.updateChanged(this.changed | 1);
        UiModifier modifier = this.modifier;
        Palette shape = this.palette;
        TripScreens.showCardContainer(modifier, shape, composer, updated, this.defaults);
        return q3.m_2.a;
    }
}
