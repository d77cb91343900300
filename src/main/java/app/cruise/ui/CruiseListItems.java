/*
 * Renders one entry of a lazy list per call to f, chosen by kind: kind 0 draws a checklist row for
 * a String item and any other kind draws a progress card for a Goal. The arguments are the item
 * scope, an index into items, the composer and the change flags. Kind 0 reads a selected set and a
 * custom-item list from states, and binds the row click, the checkbox and an optional button to
 * actions built with the repository. The other kind derives one progress value from
 * CruiseLogic.progressFor and passes it to ProgressSummaryContent inside a clickable card.
 */
package app.cruise.ui;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.T2_2;
import S.b4_2;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.BoundCallback;

import com.google.android.gms.internal.ads.E6;

import common.CruiseLogic;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class CruiseListItems extends E3.k implements D3.g_2 {
    /**
     * Value 0 selects the checklist row and any other value selects the goal card.
     */
    public final int kind;
    public final List items;
    /**
     * A VoyageRepository for kind 0; TripData passed to CruiseLogic.progressFor for other kinds.
     */
    public final Object settings;
    /**
     * A V.Y_2 holding the Set of selected item strings for kind 0; a LocalDate used as today for
     * other kinds.
     */
    public final Object selection;
    /**
     * A V.Y_2 holding the List of custom items for kind 0; for other kinds a D3.c_2 bound with the
     * goal into a BoundCallback.
     */
    public final Object expansion;

    public CruiseListItems(List list, Object settings, Object selection, Object expansion, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.settings = settings;
        this.selection = selection;
        this.expansion = expansion;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                V.p_2 composer = (V.p_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // Bits 1 and 2 get filled in only when the caller left them clear: 4 if composer.f
                // reports the scope changed, otherwise 2. Bits 4 and 5 are then set the same way
                // from the index.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed and the composer may skip.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.B()) {
                    // Example: changed 0x80 with an unchanged scope and index gives 0x80|2|16 =
                    // 0x92 = 146, which skips when composer.B() is true. With changed 0, the
                    // masked value is at most 18, so the row always redraws.
                    composer.P();
                } else {
                    // The index is used directly on the ArrayList, so an index outside its size
                    // throws IndexOutOfBoundsException.
                    String item = (String) ((ArrayList) this.items).get(index);
                    // This group is closed by the final p(false) of the branch, after the row's
                    // p(true).
                    composer.U(-1960146423);
                    h0.l_2 modifier = h0.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.U(-201777027);
                    boolean itemChanged = composer.f(item);
                    VoyageRepository repository = (VoyageRepository) this.settings;
                    boolean invalid = itemChanged | composer.h(repository);
                    Object onRowClick = composer.K();
                    V.S_2 empty = V.l_2.a;
                    V.Y_2 selectedState = (V.Y_2) this.selection;
                    // AddOrRemoveItemAction is rebuilt when item or repository changes;
                    // selectedState is only captured when the action is made.
                    if (invalid || onRowClick == empty) {
                        onRowClick = new AddOrRemoveItemAction(item, repository, selectedState);
                        composer.e0(onRowClick);
                    }
                    D3.a_2 rowClick = (D3.a_2) onRowClick;
                    composer.p(false);
                    // This row's modifier comes from fillElement and rowClick, and it is
                    // materialized from that clickable modifier rather than from the plain one.
                    h0.o_2 clickable = androidx.compose.foundation.a_2.d(fillElement, false, null, rowClick, 7);
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    r0_2 rowMeasurePolicy = p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, clickable);
                    F0.k.a.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowMeasurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.K(), compositeKeyHash)) {
                        E6.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    t0 rowScope = t0.a;
                    // checked reflects whether the item is in the set held by selectedState on
                    // this pass.
                    boolean checked = ((Set) selectedState.getValue()).contains(item);
                    composer.U(1228102459);
                    boolean toggleInvalid = composer.f(item) | composer.h(repository);
                    Object onToggle = composer.K();
                    if (toggleInvalid || onToggle == empty) {
                        // Built under the same rule as the row action: a change to item or
                        // repository, or no stored object yet.
                        onToggle = new ToggleItemLambda(item, repository, selectedState);
                        composer.e0(onToggle);
                    }
                    D3.c_2 toggleAction = (D3.c_2) onToggle;
                    composer.p(false);
                    S.O.a(checked, toggleAction, null, false, null, null, composer, 0);
                    b4_2.b(item, rowScope.b(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131068);
                    composer.U(1228105972);
                    V.Y_2 customItems = (V.Y_2) this.expansion;
                    // The extra button appears only for items in the custom-item list. Its
                    // enclosing group is opened before this test and closed after it either way.
                    if (((List) customItems.getValue()).contains(item)) {
                        composer.U(1228106656);
                        boolean customInvalid = composer.f(item) | composer.h(repository);
                        Object onCustomClick = composer.K();
                        if (customInvalid || onCustomClick == empty) {
                            // Captures both the custom-item state and the selected state alongside
                            // the item and repository.
                            onCustomClick = new SaveCustomListAction(item, repository, customItems, selectedState);
                            composer.e0(onCustomClick);
                        }
                        D3.a_2 customAction = (D3.a_2) onCustomClick;
                        composer.p(false);
                        T2_2.g(customAction, null, false, null, null, ComposableLambdas.removeIcon, composer, 196608,
                                30);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Closes the group opened at the start of this branch.
                    composer.p(false);
                }
                return q3.m_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                V.p_2 composer = (V.p_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.B()) {
                    composer.P();
                } else {
                    Goal goal = (Goal) this.items.get(index);
                    composer.U(-156466582);
                    LocalDate today = (LocalDate) this.selection;
                    // settings is read as TripData and selection as today for the progress lookup.
                    Progress progress = CruiseLogic.progressFor(goal, (TripData) this.settings, today);

                    Float hoursFraction;
                    // A count of zero or less leaves that target out as null instead of dividing
                    // by it. For example, goal.godziny 4 with progress.hours 3 gives 0.75.
                    if (goal.godziny > 0) {
                        hoursFraction = (float) progress.hours / goal.godziny;
                    } else {
                        hoursFraction = null;
                    }

                    Float cruisesFraction;
                    if (goal.rejsy > 0) {
                        cruisesFraction = (float) progress.cruises / goal.rejsy;
                    } else {
                        cruisesFraction = null;
                    }

                    Float milesFraction;
                    if (goal.mile > 0) {
                        milesFraction = (float) progress.milesTenths / goal.mile;
                    } else {
                        milesFraction = null;
                    }

                    ArrayList fractions = r3.j_2.s(new Float[]{hoursFraction, cruisesFraction, milesFraction});
                    ArrayList clamped = new ArrayList<>(r3.o_2.m(fractions));
                    for (Number fraction : (ArrayList<Number>) fractions) {
                        // Each fraction is passed to e4.l_2.n with the bounds 0.0 and 1.0 before
                        // it is compared.
                        clamped.add(Float.valueOf(e4.l_2.n(fraction.floatValue(), 0.0F, 1.0F)));
                    }
                    // Without any target the progress follows the days, else the weakest fraction.
                    float overall;
                    if (clamped.isEmpty()) {
                        // For example, progress.days 15 gives the ratio 0.5 before it goes to
                        // e4.l_2.n with the same bounds.
                        overall = e4.l_2.n(progress.days / 30.0F, 0.0F, 1.0F);
                    } else {
                        Iterator iterator = clamped.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Math.min keeps the lowest value, so fractions 0.75 and 0.5 give overall
                        // 0.5.
                        overall = ((Number) iterator.next()).floatValue();
                        while (iterator.hasNext()) {
                            overall = Math.min(overall, ((Number) iterator.next()).floatValue());
                        }
                    }
                    h0.l_2 modifier = h0.l_2.a;
                    composer.U(-1944707983);
                    D3.c_2 onOpen = (D3.c_2) this.expansion;
                    // BoundCallback is rebuilt when onOpen or goal changes, so a click always
                    // reports the goal at this index.
                    boolean invalid = composer.f(onOpen) | composer.f(goal);
                    Object onClick = composer.K();
                    if (invalid || onClick == V.l_2.a) {
                        onClick = new BoundCallback(2, onOpen, goal);
                        composer.e0(onClick);
                    }
                    D3.a_2 clickAction = (D3.a_2) onClick;
                    composer.p(false);
                    // The card is clickable via clickAction. Its body is a composable lambda keyed
                    // 190142663 that captures overall, goal and progress in
                    // ProgressSummaryContent.
                    TripScreens.showCardContainer(androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7),
                            d0.f_2.b(190142663, new ProgressSummaryContent(overall, goal, progress), composer), composer,
                            48, 0);
                    // Closes the group opened at the start of this branch.
                    composer.p(false);
                }
                return q3.m_2.a;
            }
        }
    }
}
