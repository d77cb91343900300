/*
 * Runs startup work as a coroutine block. invoke builds a fresh instance tied to the given
 * continuation through create, then runs its body at once with q3.m_2.a (Unit) as the resumed value.
 */
package app.cruise.ui;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Przy starcie (poza testami Robolectric) tworzy kanał i planuje przypomnienie. */
public final class PlatformInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public PlatformInitCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create copies only the context, so each invocation runs on its own instance tied to the
        // new continuation.
        PlatformInitCoroutine coroutine = (PlatformInitCoroutine) create((S3.d_2) coroutineScope, (Continuation) continuation);
        q3.m_2 done = q3.m_2.a;
        coroutine.invokeSuspend(done);
        return done;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new PlatformInitCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed value is a failure result, its exception is thrown before any platform
        // work is done.
        ResultKt.throwOnFailure(result);
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            CruiseReminders.createChannel(context);
            CruiseReminders.scheduleReminder(context);
        }
        return q3.m_2.a;
    }
}
