/*
 * Composable content callback: kind 0 shows target as a string through UiUtils.InfoText, kinds 2,
 * 3 and 4 redraw the goal editor, the cruise list and an info card with their arguments, and any
 * other kind calls CruiseScreens.ReminderSettings with target as a VoyageRepository.
 */
package app.coroutines;

import app.common.UiUtils;
import app.cruise.ui.CruiseScreens;
import app.cruise.ui.Goal;
import app.cruise.ui.TripData;
import app.cruise.ui.VoyageRepository;

public final class ComposeLambda implements D3.e_2 {
    public final int kind;
    public final Object target;
    public final int flags;
    public final Object second;
    public final Object third;

    public ComposeLambda(int flags, int kind, Object target) {
        this(target, null, null, flags, kind);
    }

    public ComposeLambda(Object target, Object second, Object third, int flags, int kind, boolean unused) {
        this(target, second, third, flags, kind);
    }

    public ComposeLambda(Object target, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        V.p_2 c = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches set bit 1 in the stored flags and pass the result through V.d_2.W before
        // use; the Integer second argument is unboxed and then ignored.
        switch (kind) {
            case 0: {
                int flags = V.d_2.W(this.flags | 1);
                String value = (String) this.target;
                UiUtils.InfoText(value, c, flags);
                return q3.m_2.a;
            }
            case 2:
                CruiseScreens.GoalEditorScreen((VoyageRepository) this.target, (Goal) this.second, (D3.a_2) this.third, c, V.d_2.W(this.flags | 1));
                return q3.m_2.a;
            case 3:
                CruiseScreens.CruiseListScreen((TripData) this.target, (D3.c_2) this.second, (D3.a_2) this.third, c, V.d_2.W(this.flags | 1));
                return q3.m_2.a;
            case 4:
                CruiseScreens.InfoCard((String) this.target, (String) this.second, (h0.o_2) this.third, c, V.d_2.W(this.flags | 1));
                return q3.m_2.a;
            default: {
                int flags = V.d_2.W(this.flags | 1);
                VoyageRepository repo = (VoyageRepository) this.target;
                CruiseScreens.ReminderSettings(repo, c, flags);
                return q3.m_2.a;
            }
        }
    }
}
