/* The date picker's confirm button: a click hands the picked day as yyyy-MM-dd to onValueChange (when one is picked) and closes the picker. */
package app.coroutines;

import app.cruise.ui.DialogLambdas;
import java.time.Instant;
import java.time.ZoneOffset;

public final class DatePickerLambda implements D3.e_2, D3.a_2 {
    public final S.n1_2 state;
    public final D3.c_2 onValueChange;
    public final V.Y_2 showPicker;
    public final int kind;

    public DatePickerLambda(S.n1_2 state, D3.c_2 onValueChange, V.Y_2 showPicker, int kind) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Long millis = this.state.getSelectedDateMillis();
        if (millis != null) {
            this.onValueChange.e(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
        }
        this.showPicker.setValue(Boolean.FALSE);
        return q3.m_2.a;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        S.T2_2.j(this, null, false, null, null, null, null, null, null, DialogLambdas.okLabel, (V.p_2) composer, 805306368, 510);
        return q3.m_2.a;
    }
}
