// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (minified as t2_2): a continuation that keeps the thread
// state to put back after it resumes undispatched.
package kotlinx.coroutines;

public class t2_2 implements jb.d_2<Object> {
    private final jb.d_2<Object> delegate;
    private Object savedState;

    public t2_2(jb.d_2<Object> delegate) {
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
    public jb.g_2 getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
