package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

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

    public abstract jb.d_2<T> getDelegate();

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

    /**
     * Nothing is reported when both are null. Otherwise the first non-null throwable becomes the
     * cause inside the o0_2 given to k0_2.a with the delegate's context.
     */
    public final void handleFatalException(Throwable th, Throwable th2) {
        if (th == null && th2 == null) {
            return;
        }
        if (th != null && th2 != null) {
            fb.a_2.a(th, th2);
        }
        if (th == null) {
            th = th2;
        }
        String message = "Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers";
        rb.n_2.e(th);
        k0_2.a(getDelegate().getContext(), new o0_2(message, th));
    }

    @Override
    public final void run() {
        Object result;
        // Read before the try so the catch path can still call taskContext.a().
        kotlinx.coroutines.scheduling.i_2 taskContext = this.c;
        try {
            kotlinx.coroutines.internal.e_2 dispatched = (kotlinx.coroutines.internal.e_2) getDelegate();
            jb.d_2 continuation = dispatched.f;
            Object countOrElement = dispatched.h;
            jb.g_2 context = continuation.getContext();
            Object oldValue = kotlinx.coroutines.internal.c0_2.c(context, countOrElement);
            // completion is set only when c0_2.c returns something other than the c0_2.a_6 marker.
            t2_2 completion = oldValue != kotlinx.coroutines.internal.c0_2.a_6 ? g0_2.g(continuation, context, oldValue) : null;
            try {
                jb.g_2 resumeContext = continuation.getContext();
                Object takeState = takeState();
                Throwable exceptionalResult = getExceptionalResult(takeState);
                s1_2 job;
                // The job is looked up only in cancellable modes and only for a successful state.
                // An exceptional state resumes with its own throwable even if the job is
                // cancelled.
                if (exceptionalResult == null && DispatchedTaskKt.isCancellableMode(this.resumeMode)) {
                    job = resumeContext.b(s1_2.G1);
                } else {
                    job = null;
                }
                // A cancelled job overrides a successful state: onCancellation gets the state, and
                // the continuation resumes with the job's cause.
                if (job != null && !job.a()) {
                    CancellationException cause = job.i();
                    onCancellation(takeState, cause);
                    fb.m_2.a_2 companion = fb.m_2.b;
                    result = fb.m_2.a(fb.n_2.a(cause));
                } else if (exceptionalResult != null) {
                    fb.m_2.a_2 companion = fb.m_2.b;
                    result = fb.m_2.a(fb.n_2.a(exceptionalResult));
                } else {
                    fb.m_2.a_2 companion = fb.m_2.b;
                    result = fb.m_2.a(getSuccessfulResult(takeState));
                }
                continuation.resumeWith(result);
                fb.b0_2 unit = fb.b0_2.a;
            } finally {
                // Restores the context unless completion exists and Q0() is false. This runs even
                // if resumeWith throws.
                if (completion == null || completion.Q0()) {
                    kotlinx.coroutines.internal.c0_2.a(context, oldValue);
                }
            }
        } catch (Throwable th) {
            try {
                fb.m_2.a_2 companion = fb.m_2.b;
                taskContext.a();
                result = fb.m_2.a(fb.b0_2.a);
            } catch (Throwable th2) {
                fb.m_2.a_2 companion = fb.m_2.b;
                result = fb.m_2.a(fb.n_2.a(th2));
            }
            handleFatalException(th, fb.m_2.b(result));
            return;
        }
        // On the normal path taskContext.a() runs once, after the context is restored. Only its
        // own failure is reported.
        try {
            taskContext.a();
            result = fb.m_2.a(fb.b0_2.a);
        } catch (Throwable th3) {
            fb.m_2.a_2 companion = fb.m_2.b;
            result = fb.m_2.a(fb.n_2.a(th3));
        }
        handleFatalException(null, fb.m_2.b(result));
    }
}
