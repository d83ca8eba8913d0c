package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that hands a continuation its stored state. resumeMode values 1 and 2 count as
 * cancellable, and 2 also as reusable.
 */
public abstract class DispatchedTask<T> extends kotlinx.coroutines.scheduling.h_2 {
    public int resumeMode;

    public DispatchedTask(int i) {
        this.resumeMode = i;
    }

    public void onCancellation(Object obj, Throwable th) {
    }

    public abstract Continuation<T> getDelegate();

    /**
     * Any state that is not an a0_2, null included, counts as success and yields null here.
     */
    public Throwable getExceptionalResult(Object obj) {
        a0_2 exceptional;
        if (obj instanceof a0_2) {
            exceptional = (a0_2) obj;
        } else {
            exceptional = null;
        }
        return exceptional != null ? exceptional.a : null;
    }

    /**
     * Unchecked cast: a state of the wrong type only fails where the caller uses the value.
     */
    public <T> T getSuccessfulResult(Object obj) {
        return (T) obj;
    }

    public abstract Object takeState();

    // Result.exceptionOrNull: the cause of a failed result, null for a value.
    private static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /**
     * Nothing is reported when both are null. Otherwise the first non-null throwable becomes the
     * cause inside the o0_2 given to k0_2.a with the delegate's context.
     */
    public final void handleFatalException(Throwable th, Throwable th2) {
        if (th == null && th2 == null) {
            return;
        }
        if (th != null && th2 != null) {
            ExceptionsKt.addSuppressed(th, th2);
        }
        if (th == null) {
            th = th2;
        }
        String message = "Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers";
        Intrinsics.checkNotNull(th);
        k0_2.a(getDelegate().getContext(), new o0_2(message, th));
    }

    @Override
    public final void run() {
        Object result;
        // Read before the try so the catch path can still call taskContext.a().
        kotlinx.coroutines.scheduling.i_2 taskContext = this.c;
        try {
            kotlinx.coroutines.internal.e_2 dispatched = (kotlinx.coroutines.internal.e_2) getDelegate();
            Continuation continuation = dispatched.f;
            Object countOrElement = dispatched.h;
            CoroutineContext context = continuation.getContext();
            Object oldValue = kotlinx.coroutines.internal.c0_2.c(context, countOrElement);
            // completion is set only when c0_2.c returns something other than the c0_2.a_6 marker.
            t2_2 completion = oldValue != kotlinx.coroutines.internal.c0_2.a_6 ? g0_2.g(continuation, context, oldValue) : null;
            try {
                CoroutineContext resumeContext = continuation.getContext();
                Object takeState = takeState();
                Throwable exceptionalResult = getExceptionalResult(takeState);
                s1_2 job;
                // The job is looked up only in cancellable modes and only for a successful state.
                // An exceptional state resumes with its own throwable even if the job is
                // cancelled.
                if (exceptionalResult == null && DispatchedTaskKt.isCancellableMode(this.resumeMode)) {
                    job = resumeContext.get(s1_2.G1);
                } else {
                    job = null;
                }
                // A cancelled job overrides a successful state: onCancellation gets the state, and
                // the continuation resumes with the job's cause.
                if (job != null && !job.a()) {
                    CancellationException cause = job.i();
                    onCancellation(takeState, cause);
                    result = ResultKt.createFailure(cause);
                } else if (exceptionalResult != null) {
                    result = ResultKt.createFailure(exceptionalResult);
                } else {
                    result = getSuccessfulResult(takeState);
                }
                continuation.resumeWith(result);
            } finally {
                // Restores the context unless completion exists and Q0() is false. This runs even
                // if resumeWith throws.
                if (completion == null || completion.Q0()) {
                    kotlinx.coroutines.internal.c0_2.a(context, oldValue);
                }
            }
        } catch (Throwable th) {
            try {
                taskContext.a();
                result = Unit.INSTANCE;
            } catch (Throwable th2) {
                result = ResultKt.createFailure(th2);
            }
            handleFatalException(th, exceptionOrNull(result));
            return;
        }
        // On the normal path taskContext.a() runs once, after the context is restored. Only its
        // own failure is reported.
        try {
            taskContext.a();
            result = Unit.INSTANCE;
        } catch (Throwable th3) {
            result = ResultKt.createFailure(th3);
        }
        handleFatalException(null, exceptionOrNull(result));
    }
}
