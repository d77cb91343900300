/*
 * Draws one text label in a given color with the theme's text style, and skips drawing when the
 * runtime allows it.
 */
package app.cruise.ui;

import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
    public final String text;
    public final long color;

    public LabelComposable(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        V.p_2 composer = (V.p_2) composerObj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the group
        // is skipped and nothing is drawn.
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 8, 2);
            // The style comes from the TypeScale provided under LocalTypeScale at this point of
            // the tree, so it follows the surrounding theme.
            O0.I_2 style = ((S.i4_2) composer.k(S.j4_2.a)).o;
            S.b4_2.b(this.text, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return q3.m_2.a;
    }
}
