/* The launched block of LogbookTask kind 4: runs reloadCoroutine (ReloadCoroutine.kt) on its source. */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A two-parameter suspend lambda. invoke builds a fresh copy through create, bound to the given
 * continuation, and starts it at once with the unit value. invokeSuspend then hands the source and
 * itself, as the continuation, to reloadCoroutine and returns whatever that returns.
 */
public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k2.g_2 source;

    public ReloadCoroutine(k2.g_2 source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke works on a new instance, so one ReloadCoroutine can be launched more than
        // once.
        ReloadCoroutine coroutine = (ReloadCoroutine) create((S3.d_2) coroutineScope, (Continuation) continuation);
        return coroutine.invokeSuspend(q3.m_2.a);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new ReloadCoroutine(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in on resumption is rethrown here, before any reload starts.
        ResultKt.throwOnFailure(result);
        return ReloadCoroutineKt.reloadCoroutine(this.source, this);
    }
}
