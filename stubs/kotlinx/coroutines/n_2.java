// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (minified as n_2): only its two handler calls.
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class n_2<T> {
    // callCancelHandler
    public void o(k_2 handler, Throwable cause) {
        handler.invoke(cause);
    }

    // callOnCancellation
    public void q(Function1<Throwable, Unit> onCancellation, Throwable cause) {
        onCancellation.invoke(cause);
    }
}
