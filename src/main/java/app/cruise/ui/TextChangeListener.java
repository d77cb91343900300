/*
 * Updates a pair of String states from one incoming value: the value always becomes the start, and
 * then the end is cleared in mode 0 or, in every other mode, pulled up to the start when needed.
 */
package app.cruise.ui;

public final class TextChangeListener implements D3.c_2 {
    public final int mode;
    public final V.Y_2 startState;
    public final V.Y_2 endState;

    public TextChangeListener(V.Y_2 startState, V.Y_2 endState, int mode) {
        this.mode = mode;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                String value = (String) obj;
                E3.j_2.e(value, "it");
                this.startState.setValue(value);
                this.endState.setValue("");
                return q3.m_2.a;
            default:
                String start = (String) obj;
                E3.j_2.e(start, "it");
                this.startState.setValue(start);
                V.Y_2 endState = this.endState;
                // keep the end from being empty or earlier than the start
                if (M3.h.p0((String) endState.getValue()) || ((String) endState.getValue()).compareTo(start) < 0) {
                    // compareTo is lexicographic: end "a" with start "b" gives a negative result,
                    // so end becomes "b"; equal strings leave end alone.
                    endState.setValue(start);
                }
                return q3.m_2.a;
        }
    }
}
