/*
 * Resumes a DispatchedTask according to its mode. dispatchResume chooses between the dispatcher,
 * the thread's event loop and direct resumption. resumeDirect turns the task's state into a
 * success or failure and resumes the delegate, installing the thread context when undispatched.
 * resumeInEventLoop performs an undispatched resume and then drains the loop's unconfined queue.
 * Modes 1 and 2 count as cancellable, 2 also as reusable, and 4 as undispatched.
 */
package kotlinx.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedTaskKt {
    /**
     * Dispatch applies only when mode is not 4, the delegate is a DispatchedContinuation, and the
     * mode agrees with the task's resumeMode on cancellability. Mode 1 with resumeMode 2 agrees
     * and can dispatch; mode 0 with resumeMode 1 disagrees and goes to resumeDirect.
     */
    public static final <T> void dispatchResume(DispatchedTask<? super T> dispatchedTask, int mode) {
        Continuation<? super T> delegate = dispatchedTask.getDelegate();
        boolean z = false;
        boolean undispatched = mode == 4;
        if (!undispatched && (delegate instanceof kotlinx.coroutines.internal.DispatchedContinuation)) {
            boolean isCancellableMode = isCancellableMode(mode);
            DispatchedTask<?> dispatchedTask2 = dispatchedTask;
            if (isCancellableMode(dispatchedTask2.resumeMode) == isCancellableMode) {
                z = true;
            }
            if (z) {
                CoroutineDispatcher dispatcher = ((kotlinx.coroutines.internal.DispatchedContinuation) delegate).dispatcher;
                CoroutineContext context = delegate.getContext();
                // isDispatchNeeded() true hands the task to the dispatcher; false runs it on the
                // thread's event loop.
                if (dispatcher.isDispatchNeeded(context)) {
                    dispatcher.dispatch(context, dispatchedTask2);
                    return;
                } else {
                    resumeInEventLoop(dispatchedTask2);
                    return;
                }
            }
        }
        // Reached for mode 4, for a delegate of another type, or for a cancellability mismatch;
        // undispatched is true only for mode 4.
        resumeDirect(dispatchedTask, delegate, undispatched);
    }

    /**
     * Modes 0, 4 and any other value are not cancellable.
     */
    public static final boolean isCancellableMode(int mode) {
        return mode == 1 || mode == 2;
    }

    /**
     * Every reusable mode is also cancellable by isCancellableMode.
     */
    public static final boolean isReusableMode(int mode) {
        return mode == 2;
    }

    /**
     * takeState is read once. There is no Job check here, unlike DispatchedTask.run, so an
     * inactive job does not turn a successful state into a failure.
     */
    public static final <T> void resumeDirect(DispatchedTask<? super T> dispatchedTask, Continuation<? super T> delegate, boolean undispatched) {
        Object result;
        UndispatchedCoroutine completion;
        Object takeState = dispatchedTask.takeState();
        Throwable exceptionalResult = dispatchedTask.getExceptionalResult(takeState);
        if (exceptionalResult != null) {
            result = ResultKt.createFailure(exceptionalResult);
        } else {
            result = dispatchedTask.getSuccessfulResult(takeState);
        }
        // Not undispatched, the delegate is resumed as is. Undispatched, it must be a
        // DispatchedContinuation, and its inner continuation is resumed with the context swapped.
        if (!undispatched) {
            delegate.resumeWith(result);
            return;
        }
        kotlinx.coroutines.internal.DispatchedContinuation dispatched = (kotlinx.coroutines.internal.DispatchedContinuation) delegate;
        Continuation continuation = dispatched.continuation;
        Object countOrElement = dispatched.countOrElement;
        CoroutineContext context = continuation.getContext();
        // The oldValue returned here is handed back to restoreThreadContext in the finally block.
        Object oldValue = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
        if (oldValue != kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS) {
            completion = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        } else {
            completion = null;
        }
        try {
            dispatched.continuation.resumeWith(result);
        } finally {
            // Uses the same restore rule as DispatchedTask.run, so the previous context is
            // restored even when resumeWith throws.
            if (completion == null || completion.clearThreadContext()) {
                kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldValue);
            }
        }
    }

    /**
     * dispatchResume reaches this method when the dispatcher reports that no dispatch is needed.
     */
    private static final void resumeInEventLoop(DispatchedTask<?> dispatchedTask) {
        EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop();
        // When isUnconfinedLoopActive() is true the task goes to dispatchUnconfined() and is not
        // run here.
        if (eventLoop.isUnconfinedLoopActive()) {
            eventLoop.dispatchUnconfined(dispatchedTask);
            return;
        }
        // Every exit pairs incrementUseCount(true) with decrementUseCount(true), including when
        // handleFatalException itself throws.
        eventLoop.incrementUseCount(true);
        try {
            // With undispatched true, this task resumes on the current thread before any queued
            // unconfined tasks run.
            resumeDirect(dispatchedTask, (Continuation) dispatchedTask.getDelegate(), true);
            // Drain the queued tasks of the event loop
            do {
            } while (eventLoop.processUnconfinedEvent());
        } catch (Throwable th) {
            try {
                // A throw from the resume or the drain is reported instead of escaping; only a
                // throw from the reporting itself propagates.
                dispatchedTask.handleFatalException(th, null);
            } catch (Throwable th2) {
                eventLoop.decrementUseCount(true);
                throw th2;
            }
        }
        eventLoop.decrementUseCount(true);
    }
}
