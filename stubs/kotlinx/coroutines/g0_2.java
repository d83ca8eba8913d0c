// Stand-in for kotlinx.coroutines' CoroutineContextKt (minified as g0_2).
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class g0_2 {
    // updateUndispatchedCompletion: an undispatched continuation keeps the old thread state to restore later.
    public static t2_2 g(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (continuation instanceof t2_2) {
            ((t2_2) continuation).save(oldValue);
            return (t2_2) continuation;
        }
        return null;
    }
}
