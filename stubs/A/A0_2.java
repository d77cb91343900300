/* Stand-in for the restore half of DatePickerStateImpl's Saver under a shortened name: e(saved) makes the state again from the list S.j0_2.C saves, with the selectable dates and locale it was made with. */
package A;

import java.util.List;
import java.util.Locale;

public final class A0_2 implements D3.c_2 {
    private final S.z0_2 selectableDates;
    private final int kind;
    private final Locale locale;

    public A0_2(S.z0_2 selectableDates, int kind, Locale locale) {
        this.selectableDates = selectableDates;
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public Object e(Object saved) {
        List values = (List) saved;
        return new S.n1_2((Long) values.get(0), (Long) values.get(1), new J3.d_2((Integer) values.get(2), (Integer) values.get(3)),
                (Integer) values.get(4), selectableDates, locale);
    }
}
