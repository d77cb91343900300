/*
 * Renders a card listing voyages that still lack data, with each line clickable. Variant 1 is the
 * lazy-list entry point: it wraps a variant 0 instance of the same class, sharing items and
 * onSelect, in TripScreens.showCardContainer. Variant 0 draws the card body: a header row with an
 * edit-note icon and a localized 'to complete' label, then one text line per voyage in items,
 * whose click action is a cached ReportSelectionAction (variant 1) that sends the voyage uuid to
 * onSelect.
 */
package app.cruise.ui;

import S.b4_2;
import S.i4_2;
import S.j4_2;

import V.O0_2;

import java.util.ArrayList;

public final class ChecklistContentLambda implements D3.f_2 {
    public final int variant;
    public final ArrayList items;
    public final D3.c_2 onSelect;

    public ChecklistContentLambda(ArrayList items, D3.c_2 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                A.B_2 cardScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                E3.j_2.e(cardScope, "$this$Karta");
                // When the flag test holds and composer.B() returns true, composer.P() runs
                // instead of drawing the body.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Builds the Outlined.EditNote icon once and caches it
                    u0.e_2 editNote = e4.d_2.d;
                    // e4.d_2.d is a static slot, so the vector path below is assembled only while
                    // it is null; later calls, from any instance, reuse the stored icon.
                    if (editNote == null) {
                        u0.d_2 materialIcon = new u0.d_2("Outlined.EditNote", false);
                        int fillType = u0.z_2.a;
                        o0.Q brushFor = new o0.Q(o0.t_2.b);
                        O0_2 path = new O0_2(2);
                        path.h(3.0f, 10.0f);
                        path.e(11.0f);
                        path.l(2.0f);
                        path.d(3.0f);
                        path.k(10.0f);
                        path.a();
                        path.h(3.0f, 8.0f);
                        path.e(11.0f);
                        path.k(6.0f);
                        path.d(3.0f);
                        path.k(8.0f);
                        path.a();
                        path.h(3.0f, 16.0f);
                        path.e(7.0f);
                        path.l(-2.0f);
                        path.d(3.0f);
                        path.k(16.0f);
                        path.a();
                        path.h(18.01f, 12.87f);
                        path.g(0.71f, -0.71f);
                        path.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.g(0.71f, 0.71f);
                        path.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.g(-0.71f, 0.71f);
                        path.f(18.01f, 12.87f);
                        path.a();
                        path.h(17.3f, 13.58f);
                        path.g(-5.3f, 5.3f);
                        path.k(21.0f);
                        path.e(2.12f);
                        path.g(5.3f, -5.3f);
                        path.f(17.3f, 13.58f);
                        path.a();
                        u0.d_2.a(materialIcon, path.l, brushFor);
                        u0.e_2 builtIcon = materialIcon.b();
                        e4.d_2.d = builtIcon;
                        editNote = builtIcon;
                    }
                    TripScreens.showHeaderRow(editNote, CruiseUtils.localize("Do uzupe\u0142nienia:", "To complete:"), TripScreens.subtleColor, composer, 384);
                    // items is a raw ArrayList cast to ArrayList<Voyage>; a non-Voyage element
                    // fails with ClassCastException when the loop reaches it.
                    for (Voyage voyage : (ArrayList<Voyage>) this.items) {
                        // Each line is a bullet, the voyage name, a dash, then the text produced
                        // from an array of missing-field labels. The miles label is set only when
                        // the sea area tracks miles and miles10 is 0, the hours label only when
                        // totalHours() is 0, and the reference label only when rating is false;
                        // other slots stay null. For example, a voyage in a miles-tracking area
                        // with miles10 0, 12 hours and rating true fills only the miles slot.
                        String line = "\u2022 " + voyage.nazwa + " \u2014 " + r3.l_2.w(r3.j_2.s(new String[]{voyage.akwen.sea && voyage.mile10 == 0 ? CruiseUtils.localize("mile", "miles") : null, voyage.totalHours() == 0 ? CruiseUtils.localize("godziny", "hours") : null, voyage.opinia ? null : CruiseUtils.localize("opinia z rejsu", "cruise reference")}), null, null, null, null, 63);
                        h0.l_2 modifier = h0.l_2.a;
                        composer.U(691591047);
                        // The click action is rebuilt only when onSelect or the voyage is reported
                        // changed or composer.K() returns V.l_2.a; otherwise each row reuses its
                        // stored action.
                        boolean changed = composer.f(this.onSelect) | composer.h(voyage);
                        Object cached = composer.K();
                        if (changed || cached == V.l_2.a) {
                            cached = new ReportSelectionAction(this.onSelect, voyage, 1);
                            composer.e0(cached);
                        }
                        D3.a_2 action = (D3.a_2) cached;
                        composer.p(false);
                        h0.o_2 textModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, action, 7), 0.0f, 2, 1);
                        b4_2.b(line, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).k, composer, 0, 0, 65532);
                    }
                }
                return q3.m_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                E3.j_2.e(lazyItem, "$this$item");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The inner instance receives the same items reference and callback, so both
                    // variants see the same voyages.
                    ChecklistContentLambda container = new ChecklistContentLambda(this.items, this.onSelect, 0);
                    TripScreens.showCardContainer(null, d0.f_2.b(-1817205957, container, composer), composer, 48, 1);
                }

                return q3.m_2.a;
            }
        }
    }
}
