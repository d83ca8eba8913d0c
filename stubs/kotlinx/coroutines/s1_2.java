// Stand-in for kotlinx.coroutines' Job (minified as s1_2): a context element under its key, whether it is active,
// and why it was cancelled.
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public interface s1_2 extends CoroutineContext.Element {
    // Job.Key
    CoroutineContext.Key<s1_2> G1 = new CoroutineContext.Key<s1_2>() {
    };

    // isActive
    boolean a();

    // getCancellationException
    CancellationException i();
}
