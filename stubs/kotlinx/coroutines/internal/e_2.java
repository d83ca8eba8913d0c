// Stand-in for kotlinx.coroutines' internal DispatchedContinuation (minified as internal.e_2): a continuation with
// the dispatcher that resumes it and its thread-context element.
package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class e_2<T> implements Continuation<T> {
    public final kotlinx.coroutines.h0_2 e;
    public final Continuation<T> f;
    public final Object h;

    public e_2(kotlinx.coroutines.h0_2 dispatcher, Continuation<T> continuation, Object countOrElement) {
        this.e = dispatcher;
        this.f = continuation;
        this.h = countOrElement;
    }

    @Override
    public CoroutineContext getContext() {
        return f.getContext();
    }

    // A dispatcher that needs dispatching gets the resume as a task, whose run() resumes f with its thread-context
    // element, as a dispatched resume does; otherwise f resumes here.
    @Override
    public void resumeWith(Object result) {
        if (!e.o0(getContext())) {
            f.resumeWith(result);
            return;
        }
        e.m0(getContext(), new kotlinx.coroutines.DispatchedTask<T>(0) {
            @Override
            public Continuation<T> getDelegate() {
                return e_2.this;
            }

            @Override
            public Object takeState() {
                return result;
            }
        });
    }
}
