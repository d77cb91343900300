/*
 * Stand-in for material3 DatePickerState (DatePickerStateImpl) under its shortened name: the selected
 * day (UTC midnight millis, or null), the displayed month, the year range, the display mode, and c,
 * the state holding the selectable dates. Changing the selection redraws the composition.
 */
package S;

import java.util.Locale;

public final class n1_2 {
    /** The selectable dates (a MutableState). */
    public final V.Y_2 c;
    private final V.Y_2 selected;
    private final V.Y_2 displayedMonth;
    private final V.Y_2 displayMode;
    public final J3.d_2 yearRange;
    public final Locale locale;

    public n1_2(Long selectedDateMillis, Long displayedMonthMillis, J3.d_2 yearRange, int displayMode, z0_2 selectableDates, Locale locale) {
        this.c = V.d_2.L(selectableDates);
        this.selected = V.d_2.L(selectedDateMillis);
        this.displayedMonth = V.d_2.L(displayedMonthMillis != null ? displayedMonthMillis : selectedDateMillis);
        this.displayMode = V.d_2.L(displayMode);
        this.yearRange = yearRange;
        this.locale = locale;
    }

    /** selectedDateMillis: the chosen day at UTC midnight, or null. */
    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        Object dates = c.getValue();
        if (millis != null && dates instanceof z0_2 && !((z0_2) dates).isSelectableDate(millis)) {
            return;
        }
        selected.setValue(millis);
        if (millis != null) {
            displayedMonth.setValue(millis);
        }
    }

    public Long getDisplayedMonthMillis() {
        return (Long) displayedMonth.getValue();
    }

    public int getDisplayMode() {
        return (Integer) displayMode.getValue();
    }
}
