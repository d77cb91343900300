/*
 * Composable bodies for the cruise screens, chosen by variant. Variant 0 renders one lazy-list
 * item: a clickable card whose click action is a cached ReportSelectionAction and whose content is
 * a CruiseItemContent built from the voyage, date, onOpen and context fields. Any other variant
 * renders one chip per goal in CruiseUtils.achievements inside a flow row, each with a cached
 * ChecklistItemLambda action and a LabelContent label. The five Object fields are cast differently
 * per variant, so the constructor must get values that match the variant it selects.
 */
package app.cruise.ui;

import S.e0_2;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import app.coroutines.ChecklistItemLambda;

public final class CruiseContentLambda implements D3.f_2 {
    public final int variant;
    public final Object onSelect;
    public final Object voyage;
    public final Object date;
    public final Object onOpen;
    public final Object context;

    public CruiseContentLambda(Object onSelect, Object voyage, Object date, Object onOpen, Object context, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.voyage = voyage;
        this.date = date;
        this.onOpen = onOpen;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                E3.j_2.e(item, "$this$item");
                // The card is built only when this flag test fails or composer.B() returns false;
                // otherwise composer.P() is called and nothing new is emitted.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    h0.l_2 modifier = h0.l_2.a;
                    composer.U(1397132072);
                    D3.c_2 onSelect = (D3.c_2) this.onSelect;
                    Voyage voyage = (Voyage) this.voyage;
                    // The action is rebuilt and stored through composer.e0 only when onSelect or
                    // voyage is reported changed, or when composer.K() returns the V.l_2.a marker;
                    // otherwise the object from composer.K() is reused.
                    boolean changed = composer.f(onSelect) | composer.h(voyage);
                    Object cached = composer.K();
                    if (changed || cached == V.l_2.a) {
                        cached = new ReportSelectionAction(onSelect, voyage, 0);
                        composer.e0(cached);
                    }
                    composer.p(false);
                    h0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (D3.a_2) cached, 7);
                    CruiseItemContent containerInvoker = new CruiseItemContent(voyage, (LocalDate) this.date, (D3.a_2) this.onOpen, (Context) this.context, 2);
                    TripScreens.showCardContainer(clickableModifier, d0.f_2.b(-1559716667, containerInvoker, composer), composer, 48, 0);
                }
                return q3.m_2.a;
            }
            default: {
                A.Y_2 flowRow = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                E3.j_2.e(flowRow, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Here the fields named onSelect, voyage, date, onOpen and context all hold
                    // V.Y_2 values and go to ChecklistItemLambda in that order; the cached action
                    // is keyed only on the goal.
                    for (Goal goal : (List<Goal>) CruiseUtils.achievements) {
                        composer.U(53309131);
                        boolean changed = composer.f(goal);
                        Object cached = composer.K();
                        if (changed || cached == V.l_2.a) {
                            cached = new ChecklistItemLambda(goal, (V.Y_2) this.onSelect, (V.Y_2) this.voyage, (V.Y_2) this.date, (V.Y_2) this.onOpen, (V.Y_2) this.context);
                            composer.e0(cached);
                        }
                        D3.a_2 action = (D3.a_2) cached;
                        composer.p(false);
                        e0_2.a(action, d0.f_2.b(-504494524, new LabelContent(goal, 0), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    }
                }
                return q3.m_2.a;
            }
        }
    }
}
