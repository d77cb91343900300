/*
 * Composable content callback: kind 0 shows target as a string through UiUtils.InfoText, and any
 * other kind calls CruiseScreens.renderReminderSettings with target as a VoyageRepository.
 */
package app.coroutines;

import app.common.UiUtils;
import app.cruise.ui.CruiseScreens;
import app.cruise.ui.VoyageRepository;

public final class ComposeLambda implements D3.e_2 {
    public final int kind;
    public final Object target;
    public final int flags;

    public ComposeLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.flags = i;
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
            default: {
                int flags = V.d_2.W(this.flags | 1);
                VoyageRepository repo = (VoyageRepository) this.target;
                CruiseScreens.ReminderSettings(repo, c, flags);
                return q3.m_2.a;
            }
        }
    }
}
