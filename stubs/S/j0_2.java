/* Stand-in for the save half of DatePickerStateImpl's Saver under its shortened name: C(saverScope, state) lists the selected day, displayed month, year range ends and display mode. */
package S;

import java.util.Arrays;

public final class j0_2 implements D3.e_2 {
    public static final j0_2 C = new j0_2();

    private j0_2() {
    }

    @Override
    public Object d(Object saverScope, Object value) {
        n1_2 state = (n1_2) value;
        return Arrays.asList(state.getSelectedDateMillis(), state.getDisplayedMonthMillis(),
                state.yearRange == null ? null : state.yearRange.first, state.yearRange == null ? null : state.yearRange.last,
                state.getDisplayMode());
    }
}
