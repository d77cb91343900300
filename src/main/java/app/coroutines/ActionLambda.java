/*
 * Two lambdas under one name: with an icon (kind 1 of TripScreens' action button) it is content
 * that shows the icon; with a repository, an entry and onDone it is the confirmed delete of a
 * voyage (kind 1) or a goal (kind 2), which marks the entry deleted and then runs onDone.
 */
package app.coroutines;

import app.cruise.ui.Goal;
import app.cruise.ui.Voyage;
import app.cruise.ui.VoyageRepository;

public final class ActionLambda implements D3.a_2, D3.e_2 {
    public final Object target;
    public final Object entry;
    public final D3.a_2 onDone;
    public final int kind;

    public ActionLambda(Object icon, int kind) {
        this(icon, null, null, kind);
    }

    public ActionLambda(Object target, Object entry, D3.a_2 onDone, int kind) {
        this.target = target;
        this.entry = entry;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        VoyageRepository repository = (VoyageRepository) this.target;
        repository.touchEntry(this.kind == 1 ? ((Voyage) this.entry).uuid : ((Goal) this.entry).uuid);
        this.onDone.a();
        return q3.m_2.a;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        S.Q1_2.a((u0.e_2) this.target, null, null, 0L, (V.p_2) composer, 0, 14);
        return q3.m_2.a;
    }
}
