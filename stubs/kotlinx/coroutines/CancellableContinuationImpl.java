// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: only its two handler calls.
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CancellableContinuationImpl<T> {
    public void callCancelHandler(CancelHandler handler, Throwable cause) {
        handler.invoke(cause);
    }

    public void callOnCancellation(Function1<Throwable, Unit> onCancellation, Throwable cause) {
        onCancellation.invoke(cause);
    }
}
