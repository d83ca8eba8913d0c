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
public abstract class DispatchedTask<T> extends kotlinx.coroutines.scheduling.Task {
    public int resumeMode;

    public DispatchedTask(int i) {
        this.resumeMode = i;
    }

    public void onCancellation(Object obj, Throwable th) {
    }

    public abstract Continuation<T> getDelegate();

    /**
     * Any state that is not a CompletedExceptionally, null included, counts as success and yields
     * null here.
     */
    public Throwable getExceptionalResult(Object obj) {
        CompletedExceptionally exceptional;
        if (obj instanceof CompletedExceptionally) {
            exceptional = (CompletedExceptionally) obj;
        } else {
            exceptional = null;
        }
        return exceptional != null ? exceptional.cause : null;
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
     * cause inside the CoroutinesInternalError given to handleCoroutineException with the
     * delegate's context.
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
        CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(), new CoroutinesInternalError(message, th));
    }

    @Override
    public final void run() {
        Object result;
        // Read before the try so the catch path can still call taskContext.afterTask().
        kotlinx.coroutines.scheduling.TaskContext taskContext = this.taskContext;
        try {
            kotlinx.coroutines.internal.DispatchedContinuation dispatched = (kotlinx.coroutines.internal.DispatchedContinuation) getDelegate();
            Continuation continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = continuation.getContext();
            Object oldValue = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
            // completion is set only when updateThreadContext returns something other than the
            // NO_THREAD_ELEMENTS marker.
            UndispatchedCoroutine completion = oldValue != kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS ? CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue) : null;
            try {
                CoroutineContext resumeContext = continuation.getContext();
                Object takeState = takeState();
                Throwable exceptionalResult = getExceptionalResult(takeState);
                Job job;
                // The job is looked up only in cancellable modes and only for a successful state.
                // An exceptional state resumes with its own throwable even if the job is
                // cancelled.
                if (exceptionalResult == null && DispatchedTaskKt.isCancellableMode(this.resumeMode)) {
                    job = resumeContext.get(Job.Key);
                } else {
                    job = null;
                }
                // A cancelled job overrides a successful state: onCancellation gets the state, and
                // the continuation resumes with the job's cause.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    onCancellation(takeState, cause);
                    result = ResultKt.createFailure(cause);
                } else if (exceptionalResult != null) {
                    result = ResultKt.createFailure(exceptionalResult);
                } else {
                    result = getSuccessfulResult(takeState);
                }
                continuation.resumeWith(result);
            } finally {
                // Restores the context unless completion exists and clearThreadContext() is false.
                // This runs even if resumeWith throws.
                if (completion == null || completion.clearThreadContext()) {
                    kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldValue);
                }
            }
        } catch (Throwable th) {
            try {
                taskContext.afterTask();
                result = Unit.INSTANCE;
            } catch (Throwable th2) {
                result = ResultKt.createFailure(th2);
            }
            handleFatalException(th, exceptionOrNull(result));
            return;
        }
        // On the normal path taskContext.afterTask() runs once, after the context is restored. Only
        // its own failure is reported.
        try {
            taskContext.afterTask();
            result = Unit.INSTANCE;
        } catch (Throwable th3) {
            result = ResultKt.createFailure(th3);
        }
        handleFatalException(null, exceptionOrNull(result));
    }
}
