// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (minified as n_2): only its two handler calls.
package kotlinx.coroutines;

public class n_2<T> {
    // callCancelHandler
    public void o(k_2 handler, Throwable cause) {
        handler.invoke(cause);
    }

    // callOnCancellation
    public void q(qb.l_2<Throwable, fb.b0_2> onCancellation, Throwable cause) {
        onCancellation.invoke(cause);
    }
}
