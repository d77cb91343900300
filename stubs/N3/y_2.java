/* Stand-in for kotlinx.coroutines.BuildersKt.launch$default under its shortened name: starts a suspend block (a Kotlin Function2 of scope and continuation) in the scope at once, on the calling thread; a block that does not suspend has run to its end when q returns. */
package N3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /** context and start are the defaulted launch arguments (mask bits 1 and 2): null here. */
    public static Continuation q(S3.d_2 scope, Object context, Object start, Function2 block, int mask) {
        Job job = new Job();
        Object outcome = block.invoke(scope, job);
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            job.resumeWith(outcome);
        }
        return job;
    }

    /** The launched block's completion: keeps the outcome, rethrows a failure as launch does. */
    public static final class Job implements Continuation<Object> {
        public boolean completed;
        public Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object outcome) {
            completed = true;
            result = outcome;
            Throwable failure = null;
            if (outcome instanceof q3.h) {
                failure = ((q3.h) outcome).exception;
            } else if (outcome instanceof kotlin.Result.Failure) {
                failure = ((kotlin.Result.Failure) outcome).exception;
            }
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            if (failure != null) {
                throw new RuntimeException(failure);
            }
        }
    }
}
