/* Click on a goal preset chip: fills the goal editor's name, hours, cruises, miles and sea-only fields from the preset, as the editor shows a goal. */
package app.coroutines;

import app.cruise.ui.CruiseUtils;
import app.cruise.ui.Goal;

public final class ChecklistItemLambda implements D3.a_2 {
    public final Goal preset;
    public final V.Y_2 name;
    public final V.Y_2 hours;
    public final V.Y_2 cruises;
    public final V.Y_2 miles;
    public final V.Y_2 seaOnly;

    public ChecklistItemLambda(Goal preset, V.Y_2 name, V.Y_2 hours, V.Y_2 cruises, V.Y_2 miles, V.Y_2 seaOnly) {
        this.preset = preset;
        this.name = name;
        this.hours = hours;
        this.cruises = cruises;
        this.miles = miles;
        this.seaOnly = seaOnly;
    }

    @Override
    public final Object a() {
        this.name.setValue(this.preset.nazwa);
        this.hours.setValue(this.preset.godziny > 0 ? String.valueOf(this.preset.godziny) : "");
        this.cruises.setValue(this.preset.rejsy > 0 ? String.valueOf(this.preset.rejsy) : "");
        this.miles.setValue(CruiseUtils.formatTenths(this.preset.mile));
        this.seaOnly.setValue(this.preset.aktywny);
        return q3.m_2.a;
    }
}
