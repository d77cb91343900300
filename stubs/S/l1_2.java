/* Stand-in for the remembered factory of rememberDatePickerState under its shortened name: a() makes the n1_2 state from the selected day, displayed month, year range, display mode, selectable dates and locale. */
package S;

import java.util.Locale;

public final class l1_2 implements D3.a_2 {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final J3.d_2 yearRange;
    private final int displayMode;
    private final z0_2 selectableDates;
    private final Locale locale;

    public l1_2(Long selectedDateMillis, Long displayedMonthMillis, J3.d_2 yearRange, int displayMode, z0_2 selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object a() {
        return new n1_2(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }
}
