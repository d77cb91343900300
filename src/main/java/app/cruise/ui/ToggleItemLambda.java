/*
 * Sets item's membership in checkedState's set from the Boolean passed to e, then saves the set
 * with saveOkList; unlike AddOrRemoveItemAction, the caller's Boolean decides whether the item is
 * added or removed.
 */
package app.cruise.ui;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleItemLambda implements D3.c_2 {

    public final String item;

    public final VoyageRepository repository;

    public final V.Y_2 checkedState;

    public ToggleItemLambda(String item, VoyageRepository repository, V.Y_2 checkedState) {
        this.item = item;
        this.repository = repository;
        this.checkedState = checkedState;
    }

    @Override
    public final Object e(Object obj) {
        Set set;
        boolean checked = ((Boolean) obj).booleanValue();
        String item = this.item;
        V.Y_2 checkedState = this.checkedState;
        // true copies the set into a new LinkedHashSet and adds the item; an item already present
        // leaves the copy unchanged, so {a, b} stays {a, b} for "a" and becomes {a, b, c} for "c".
        if (checked) {
            int i = CruiseScreens.STABLE;
            Set current = (Set) checkedState.getValue();
            E3.j_2.e(current, "<this>");
            LinkedHashSet linkedHashSet = new LinkedHashSet(r3.y_2.h(current.size() + 1));
            linkedHashSet.addAll(current);
            linkedHashSet.add(item);
            set = linkedHashSet;
        } else {
            int i = CruiseScreens.STABLE;
            set = r3.z_2.f((Set) checkedState.getValue(), item);
        }
        checkedState.setValue(set);
        this.repository.saveOkList((Set) checkedState.getValue());
        return q3.m_2.a;
    }
}
