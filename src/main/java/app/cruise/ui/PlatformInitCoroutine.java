/*
 * Runs startup work as a coroutine block. invoke builds a fresh instance tied to the given
 * continuation through create, then runs its body at once with q3.m_2.a (Unit) as the resumed value.
 */
package app.cruise.ui;

import android.content.Context;
import android.os.Build;

import async.Resumption;
import checks.Checks;
import concurrency.Scope;
import functions.TwoArgAction;
import results.Results;
import tasks.SuspendBlock;

/** Przy starcie (poza testami Robolectric) tworzy kanał i planuje przypomnienie. */
public final class PlatformInitCoroutine extends SuspendBlock implements TwoArgAction {
    public final Context context;

    public PlatformInitCoroutine(Context context, Resumption continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create copies only the context, so each invocation runs on its own instance tied to the
        // new continuation.
        PlatformInitCoroutine coroutine = (PlatformInitCoroutine) create((Scope) coroutineScope, (Resumption) continuation);
        q3.m_2 done = q3.m_2.a;
        coroutine.invokeSuspend(done);
        return done;
    }

    @Override
    public final Resumption create(Object obj, Resumption continuation) {
        return new PlatformInitCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failure result, its exception is thrown before any platform
        // work is done.
        Results.throwIfFailure(obj);
        if (!Checks.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            CruiseReminders.createChannel(context);
            CruiseReminders.scheduleReminder(context);
        }
        return q3.m_2.a;
    }
}
