// Stand-in for kotlinx.coroutines' UndispatchedCoroutine: a continuation that keeps the thread
// state to put back after it resumes undispatched.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class UndispatchedCoroutine implements Continuation<Object> {
    private final Continuation<Object> delegate;
    private Object savedState;

    public UndispatchedCoroutine(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    void save(Object oldValue) {
        savedState = oldValue;
    }

    // Puts back the thread state kept here; true when none was kept, so the caller restores it itself.
    public boolean clearThreadContext() {
        boolean hadSaved = savedState != null;
        if (hadSaved) {
            kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(getContext(), savedState);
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
