/* The launched block of LogbookTask kind 4: runs reloadCoroutine (ReloadCoroutine.kt) on its source. */
package app.coroutines;

import async.Resumption;
import concurrency.Scope;
import functions.TwoArgAction;
import results.Results;
import tasks.SuspendBlock;

public final class ReloadCoroutine extends SuspendBlock implements TwoArgAction {
    public final k2.g_2 source;

    public ReloadCoroutine(k2.g_2 source, Resumption continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ReloadCoroutine coroutine = (ReloadCoroutine) create((Scope) coroutineScope, (Resumption) continuation);
        return coroutine.invokeSuspend(q3.m_2.a);
    }

    @Override
    public final Resumption create(Object obj, Resumption continuation) {
        return new ReloadCoroutine(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwIfFailure(obj);
        return ReloadCoroutineKt.reloadCoroutine(this.source, this);
    }
}
