// Stand-in for kotlinx.coroutines' CoroutineContextKt.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextKt {
    // An undispatched continuation keeps the old thread state to restore later.
    public static UndispatchedCoroutine updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (continuation instanceof UndispatchedCoroutine) {
            ((UndispatchedCoroutine) continuation).save(oldValue);
            return (UndispatchedCoroutine) continuation;
        }
        return null;
    }
}
