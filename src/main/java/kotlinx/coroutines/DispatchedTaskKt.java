package kotlinx.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedTaskKt {
    public static final <T> void dispatchResume(DispatchedTask<? super T> dispatchedTask, int i) {
        Continuation<? super T> delegate = dispatchedTask.getDelegate();
        boolean z = false;
        // Mode 4 never dispatches: it resumes directly through the context-restoring path.
        boolean z2 = i == 4;
        if (!z2 && (delegate instanceof kotlinx.coroutines.internal.e_2)) {
            boolean isCancellableMode = isCancellableMode(i);
            DispatchedTask<?> dispatchedTask2 = dispatchedTask;
            // Dispatch only when the requested mode and the task's own mode agree on
            // cancellability. For example, mode 0 with task mode 1 falls through to a plain
            // resumeWith.
            if (isCancellableMode(dispatchedTask2.resumeMode) == isCancellableMode) {
                z = true;
            }
            if (z) {
                h0_2 dispatcher = ((kotlinx.coroutines.internal.e_2) delegate).e;
                CoroutineContext context = delegate.getContext();
                // o0() true hands the task to the dispatcher; false runs it on the thread's event
                // loop.
                if (dispatcher.o0(context)) {
                    dispatcher.m0(context, dispatchedTask2);
                    return;
                } else {
                    resumeInEventLoop(dispatchedTask2);
                    return;
                }
            }
        }
        resumeDirect(dispatchedTask, delegate, z2);
    }

    public static final boolean isCancellableMode(int i) {
        return i == 1 || i == 2;
    }

    public static final boolean isReusableMode(int i) {
        return i == 2;
    }

    public static final <T> void resumeDirect(DispatchedTask<? super T> dispatchedTask, Continuation<? super T> delegate, boolean z) {
        Object result;
        t2_2 completion;
        Object takeState = dispatchedTask.takeState();
        Throwable exceptionalResult = dispatchedTask.getExceptionalResult(takeState);
        if (exceptionalResult != null) {
            result = ResultKt.createFailure(exceptionalResult);
        } else {
            result = dispatchedTask.getSuccessfulResult(takeState);
        }
        // With z false the delegate is resumed as is. With z true it must be an e_2, and its inner
        // continuation f is resumed with the context swapped.
        if (!z) {
            delegate.resumeWith(result);
            return;
        }
        kotlinx.coroutines.internal.e_2 dispatched = (kotlinx.coroutines.internal.e_2) delegate;
        Continuation continuation = dispatched.f;
        Object countOrElement = dispatched.h;
        CoroutineContext context = continuation.getContext();
        Object oldValue = kotlinx.coroutines.internal.c0_2.c(context, countOrElement);
        if (oldValue != kotlinx.coroutines.internal.c0_2.a_6) {
            completion = g0_2.g(continuation, context, oldValue);
        } else {
            completion = null;
        }
        try {
            dispatched.f.resumeWith(result);
        } finally {
            if (completion == null || completion.Q0()) {
                kotlinx.coroutines.internal.c0_2.a(context, oldValue);
            }
        }
    }

    private static final void resumeInEventLoop(DispatchedTask<?> dispatchedTask) {
        f1_2 eventLoop = o2_2.a.a();
        // When K0() is true the task goes to F0() and is not run here.
        if (eventLoop.K0()) {
            eventLoop.F0(dispatchedTask);
            return;
        }
        // Every exit pairs I0(true) with s0(true), including when handleFatalException itself
        // throws.
        eventLoop.I0(true);
        try {
            resumeDirect(dispatchedTask, (Continuation) dispatchedTask.getDelegate(), true);
            // Drain the queued tasks of the event loop
            do {
            } while (eventLoop.M0());
        } catch (Throwable th) {
            // Failures from the resume or from draining are reported here, and the loop is still
            // closed afterwards.
            try {
                dispatchedTask.handleFatalException(th, null);
            } catch (Throwable th2) {
                eventLoop.s0(true);
                throw th2;
            }
        }
        eventLoop.s0(true);
    }
}
