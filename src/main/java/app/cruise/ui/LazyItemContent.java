/*
 * Item content for a lazy voyage list. For each index it fetches the voyage from items and shows
 * it in a clickable card. The card's content is an ItemLabelLambda (variant 4), and its click
 * action is a cached BoundCallback binding onSelect to that voyage.
 */
package app.cruise.ui;

import java.util.List;

import app.callbacks.BoundCallback;
import app.coroutines.ItemLabelLambda;

public final class LazyItemContent extends E3.k implements D3.g_2 {
    public final List items;
    public final D3.c_2 onSelect;

    public LazyItemContent(List list, D3.c_2 onVoyageClick) {
        super(4);
        this.items = list;
        this.onSelect = onVoyageClick;
    }

    @Override
    public final Object f(Object itemArg, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty = flags;
        // Missing argument bits are filled in from composer.f(item) and composer.d(index). For
        // flags 0 with f true and d false, dirty becomes 4 | 16 = 20, and 20 & 147 = 16, not 146,
        // so the card is built.
        if ((flags & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie within items, or get throws before anything is emitted.
            Voyage voyage = (Voyage) this.items.get(index);
            composer.U(363486092);
            h0.l_2 modifier = h0.l_2.a;
            composer.U(1397198568);
            boolean changed = composer.f(this.onSelect) | composer.h(voyage);
            Object cached = composer.K();
            if (changed || cached == V.l_2.a) {
                cached = new BoundCallback(1, this.onSelect, voyage);
                composer.e0(cached);
            }
            D3.a_2 action = (D3.a_2) cached;
            composer.p(false);
            h0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, action, 7);
            ItemLabelLambda containerInvoker = new ItemLabelLambda(voyage, 4);
            TripScreens.showCardContainer(clickableModifier, d0.f_2.b(-1903615897, containerInvoker, composer), composer, 48, 0);
            composer.p(false);
        }
        return q3.m_2.a;
    }
}
