/*
 * No-argument action that writes one value into a state, chosen by code: 6, 13 and 14 pick the
 * date display modes, 15 and 16 close an editor (empty detail), 17 opens the checklist tab, 18
 * and 19 ask to confirm a delete, 20 opens the date picker and 21 and 22 close it.
 */
package app.coroutines;

public final class StateAction implements D3.a_2 {
    public final V.Y_2 state;
    public final int code;

    public StateAction(V.Y_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object a() {
        switch (this.code) {
            case 6:
                this.state.setValue(ScreenMode.values()[0]);
                break;
            case 13:
                this.state.setValue(ScreenMode.values()[1]);
                break;
            case 14:
                this.state.setValue(ScreenMode.values()[2]);
                break;
            case 15:
            case 16:
                this.state.setValue("");
                break;
            case 17:
                this.state.setValue("lista");
                break;
            case 18:
            case 19:
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return q3.m_2.a;
    }
}
