/*
 * Click action bound to one list entry: a() hands the entry's uuid (a Voyage for kind 1, a Goal
 * for kind 2) to the one-argument callback.
 */
package app.callbacks;

import app.cruise.ui.Goal;
import app.cruise.ui.Voyage;

public final class BoundCallback implements D3.a_2 {
    public final int kind;
    public final D3.c_2 callback;
    public final Object item;

    public BoundCallback(int kind, D3.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.callback.e(((Voyage) this.item).uuid);
                return q3.m_2.a;
            default:
                this.callback.e(((Goal) this.item).uuid);
                return q3.m_2.a;
        }
    }
}
