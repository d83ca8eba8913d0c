// Stand-in for kotlinx.coroutines' internal DispatchedContinuation (minified as internal.e_2): a continuation with
// the dispatcher that resumes it and its thread-context element.
package kotlinx.coroutines.internal;

public class e_2<T> implements jb.d_2<T> {
    public final kotlinx.coroutines.h0_2 e;
    public final jb.d_2<T> f;
    public final Object h;

    public e_2(kotlinx.coroutines.h0_2 dispatcher, jb.d_2<T> continuation, Object countOrElement) {
        this.e = dispatcher;
        this.f = continuation;
        this.h = countOrElement;
    }

    @Override
    public jb.g_2 getContext() {
        return f.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        f.resumeWith(result);
    }
}
