/* The parts of a finished voyage's record still to fill in, as the reminder names them: miles (sea areas only), hours and the cruise reference. */
package fields;

import app.cruise.ui.CruiseUtils;
import app.cruise.ui.Voyage;
import java.util.List;

public final class CruiseFields {
    private CruiseFields() {
    }

    public static List missingFields(Voyage voyage) {
        return r3.j_2.s(new String[]{
                voyage.akwen.sea && voyage.mile10 == 0 ? CruiseUtils.localize("mile", "miles") : null,
                voyage.totalHours() == 0 ? CruiseUtils.localize("godziny", "hours") : null,
                voyage.opinia ? null : CruiseUtils.localize("opinia z rejsu", "cruise reference")});
    }
}
