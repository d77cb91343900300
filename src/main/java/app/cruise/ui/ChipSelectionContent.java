/*
 * Flow-row content for single-choice chips over an enum. Variant 0 emits one chip per SeaArea
 * entry and any other variant one chip per CrewRole entry, all sharing the selected state. A chip
 * shows as selected when the state holds that entry. Its click action is a cached LogbookTask
 * built from the entry, a tag and the state, and its label is a LabelContent of the matching
 * variant.
 */
package app.cruise.ui;

import S.e0_2;

import V.P0_2;

import app.coroutines.LogbookTask;

public final class ChipSelectionContent implements D3.f_2 {
    public final int variant;
    public final V.Y_2 selected;

    public ChipSelectionContent(V.Y_2 selected, int variant) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                A.Y_2 flowRow = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                E3.j_2.e(flowRow, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    for (SeaArea seaArea : SeaArea.ENTRIES) {
                        P0_2 state = this.selected;
                        // Enum constants are singletons, so == is an exact match; a null state
                        // value selects no chip, while a value of another type fails at the cast.
                        boolean isSelected = ((SeaArea) state.getValue()) == seaArea;
                        composer.U(-1737618887);
                        // The cached action is keyed only on the entry; the state object is
                        // captured when the action is first built and is not checked for change.
                        boolean changed = composer.f(seaArea);
                        Object cached = composer.K();
                        if (changed || cached == V.l_2.a) {
                            // Tag 8 here and 9 in the CrewRole branch go to LogbookTask together
                            // with the entry and the state.
                            cached = new LogbookTask(seaArea, 8, state);
                            composer.e0(cached);
                        }
                        D3.a_2 onClick = (D3.a_2) cached;
                        composer.p(false);
                        e0_2.c(isSelected, onClick, d0.f_2.b(238385099, new LabelContent(seaArea, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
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
                    for (CrewRole crewRole : CrewRole.ENTRIES) {
                        P0_2 state = this.selected;
                        boolean isSelected = ((CrewRole) state.getValue()) == crewRole;
                        composer.U(-1737610599);
                        boolean changed = composer.f(crewRole);
                        Object cached = composer.K();
                        if (changed || cached == V.l_2.a) {
                            cached = new LogbookTask(crewRole, 9, state);
                            composer.e0(cached);
                        }
                        D3.a_2 onClick = (D3.a_2) cached;
                        composer.p(false);
                        e0_2.c(isSelected, onClick, d0.f_2.b(-238717732, new LabelContent(crewRole, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                return q3.m_2.a;
            }
        }
    }
}
