/*
 * Redraws one screen of CruiseScreens with its arguments when its group restarts, chosen by kind:
 * 2 the checklist, 3 the goal list, 4 the voyage editor.
 */
package app.coroutines;

import app.cruise.ui.CruiseScreens;
import app.cruise.ui.TripData;
import app.cruise.ui.Voyage;
import app.cruise.ui.VoyageRepository;

/**
 * Keeps up to four arguments, a kind and the changed flags. d casts the arguments to the types the
 * chosen screen expects and calls that screen with the composer it is given. The four-argument
 * constructor leaves third and fourth null, which fits kinds 2 and 3.
 */
public final class RestartLambda implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Argument order differs from the full constructor: changed and kind come first here.
     */
    public RestartLambda(int changed, int kind, Object first, Object second) {
        this(first, second, null, null, changed, kind);
    }

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object composerObj, Object ignored) {
        V.p_2 composer = (V.p_2) composerObj;
        // Bit 1 is set on changed before V.d_2.W derives the flags passed to each screen.
        int flags = V.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 2:
                CruiseScreens.ChecklistScreen((VoyageRepository) this.first, (TripData) this.second, composer, flags);
                break;
            case 3:
                CruiseScreens.GoalListScreen((TripData) this.first, (D3.c_2) this.second, composer, flags);
                break;
            // Every kind other than 2 and 3 lands here and reads all four arguments, so kind 4
            // needs the full constructor.
            default:
                CruiseScreens.CruiseEditorScreen((VoyageRepository) this.first, (TripData) this.second, (Voyage) this.third, (D3.a_2) this.fourth, composer, flags);
                break;
        }
        return q3.m_2.a;
    }
}
