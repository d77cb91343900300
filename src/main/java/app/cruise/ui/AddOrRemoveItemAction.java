/*
 * Flips whether item is in checkedState's set on each a() call, then saves the resulting set with
 * saveOkList.
 */
package app.cruise.ui;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AddOrRemoveItemAction implements D3.a_2 {

    public final String item;

    public final VoyageRepository repository;

    public final V.Y_2 checkedState;

    public AddOrRemoveItemAction(String item, VoyageRepository repository, V.Y_2 checkedState) {
        this.item = item;
        this.repository = repository;
        this.checkedState = checkedState;
    }

    @Override
    public final Object a() {
        int i = CruiseScreens.STABLE;
        V.Y_2 checkedState = this.checkedState;
        Set set = (Set) checkedState.getValue();
        String item = this.item;
        // If the item is present, the set is replaced by the result of r3.z_2.f. If it is absent,
        // a new LinkedHashSet copies the old set and appends the item, so earlier items keep their
        // order, the item comes last and the old set object is not modified.
        if (set.contains(item)) {
            set = r3.z_2.f((Set) checkedState.getValue(), item);
        } else {
            Set current = (Set) checkedState.getValue();
            E3.j_2.e(current, "<this>");
            LinkedHashSet linkedHashSet = new LinkedHashSet(r3.y_2.h(current.size() + 1));
            linkedHashSet.addAll(current);
            linkedHashSet.add(item);
            set = linkedHashSet;
        }
        checkedState.setValue(set);
        // The repository gets the value read back from checkedState after setValue, not the local
        // variable.
        this.repository.saveOkList((Set) checkedState.getValue());
        return q3.m_2.a;
    }
}
