/*
 * Base of a suspend block (kotlin.coroutines.jvm.internal.SuspendLambda): create makes a copy
 * tied to a completion, invokeSuspend runs the body with the value it resumes with. As a
 * Resumption it can itself be resumed: the body runs again with the value, and unless it
 * suspends again its outcome (or its exception as a core.Failure) goes on to the completion.
 */
package tasks;

import async.Resumption;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendBlock implements Resumption {
    private final int arity;
    private final Resumption completion;

    protected SuspendBlock(int arity, Resumption completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Resumption create(Object value, Resumption completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = new core.Failure(t);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        } else if (outcome instanceof q3.h) {
            throw new RuntimeException(((q3.h) outcome).exception);
        }
    }
}
