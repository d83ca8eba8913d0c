// Stand-in for kotlinx.coroutines' CoroutineContextKt (minified as g0_2).
package kotlinx.coroutines;

public final class g0_2 {
    // updateUndispatchedCompletion: an undispatched continuation keeps the old thread state to restore later.
    public static t2_2 g(jb.d_2 continuation, jb.g_2 context, Object oldValue) {
        if (continuation instanceof t2_2) {
            ((t2_2) continuation).save(oldValue);
            return (t2_2) continuation;
        }
        return null;
    }
}
