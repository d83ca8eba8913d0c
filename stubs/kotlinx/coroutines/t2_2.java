// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (minified as t2_2): a continuation that keeps the thread
// state to put back after it resumes undispatched.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class t2_2 implements Continuation<Object> {
    private final Continuation<Object> delegate;
    private Object savedState;

    public t2_2(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    void save(Object oldValue) {
        savedState = oldValue;
    }

    // clearThreadContext: puts back the thread state kept here; true when none was kept, so the caller restores it itself.
    public boolean Q0() {
        boolean hadSaved = savedState != null;
        if (hadSaved) {
            kotlinx.coroutines.internal.c0_2.a(getContext(), savedState);
        }
        savedState = null;
        return !hadSaved;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
