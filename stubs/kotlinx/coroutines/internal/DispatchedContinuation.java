// Stand-in for kotlinx.coroutines' internal DispatchedContinuation: a continuation with
// the dispatcher that resumes it and its thread-context element.
package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class DispatchedContinuation<T> implements Continuation<T> {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final Continuation<T> continuation;
    public final Object countOrElement;

    public DispatchedContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, Continuation<T> continuation, Object countOrElement) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = countOrElement;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    // A dispatcher that needs dispatching gets the resume as a task, whose run() resumes continuation with its thread-context
    // element, as a dispatched resume does; otherwise continuation resumes here.
    @Override
    public void resumeWith(Object result) {
        if (!dispatcher.isDispatchNeeded(getContext())) {
            continuation.resumeWith(result);
            return;
        }
        dispatcher.dispatch(getContext(), new kotlinx.coroutines.DispatchedTask<T>(0) {
            @Override
            public Continuation<T> getDelegate() {
                return DispatchedContinuation.this;
            }

            @Override
            public Object takeState() {
                return result;
            }
        });
    }
}
