/*
 * Two lambdas under one name: with an icon, text and colour it redraws TripScreens' header row when
 * its group restarts; with the checklist items and the ticked set (kind 2) it is the checklist's
 * first entry, the count of ticked items and a bar of their share.
 */
package app.coroutines;

import app.cruise.ui.CruiseUtils;
import app.cruise.ui.TripScreens;
import java.util.ArrayList;
import java.util.Set;

public final class SectionHeaderLambda implements D3.e_2, D3.f_2 {
    public final Object first;
    public final Object second;
    public final long color;
    public final int changed;

    public SectionHeaderLambda(u0.e_2 icon, String text, long color, int changed) {
        this.first = icon;
        this.second = text;
        this.color = color;
        this.changed = changed;
    }

    public SectionHeaderLambda(ArrayList items, int kind, V.Y_2 ticked) {
        this.first = items;
        this.second = ticked;
        this.color = 0L;
        this.changed = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        TripScreens.showHeaderRow((u0.e_2) this.first, (String) this.second, this.color, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return q3.m_2.a;
    }

    @Override
    public final Object c(Object item, Object composerObj, Object flags) {
        V.p_2 composer = (V.p_2) composerObj;
        ArrayList items = (ArrayList) this.first;
        V.Y_2 ticked = (V.Y_2) this.second;
        int done = 0;
        for (Object entry : items) {
            if (((Set) ticked.getValue()).contains(entry)) {
                done++;
            }
        }
        S.b4_2.b(CruiseUtils.localize("Spakowane: ", "Packed: ") + done + " / " + items.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        S.O2_2.a(new LogbookTask(items, 6, ticked), null, TripScreens.accentColor, 0L, 0, 0.0f, null, composer, 0, 122);
        return q3.m_2.a;
    }
}
