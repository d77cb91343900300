/*
 * Updates the custom list with r3.l_2.z and the item, stores it as JSON under "lista_wlasne", then
 * passes the checked set and the item to r3.z_2.f and saves the result with saveOkList.
 */
package app.cruise.ui;

import java.util.List;
import java.util.Set;

import org.json.JSONArray;

public final class SaveCustomListAction implements D3.a_2 {

    public final String item;

    public final VoyageRepository repository;

    public final V.Y_2 customState;

    public final V.Y_2 checkedState;

    public SaveCustomListAction(String item, VoyageRepository repository, V.Y_2 customState, V.Y_2 checkedState) {
        this.item = item;
        this.repository = repository;
        this.customState = customState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object a() {
        int i = CruiseScreens.STABLE;
        V.Y_2 customState = this.customState;
        customState.setValue(r3.l_2.z(this.item, (List) customState.getValue()));
        List customItems = (List) customState.getValue();
        // new JSONArray turns each list element into a JSON value, so ["a", "b"] is written as the
        // text ["a","b"]; apply() writes it to disk in the background.
        this.repository.prefs.edit().putString("lista_wlasne", new JSONArray(customItems).toString()).apply();
        V.Y_2 checkedState = this.checkedState;
        checkedState.setValue(r3.z_2.f((Set) checkedState.getValue(), this.item));
        this.repository.saveOkList((Set) checkedState.getValue());
        return q3.m_2.a;
    }
}
