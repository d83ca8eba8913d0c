// Stand-in for kotlinx.coroutines' Job: a context element under its key, whether it is active,
// and why it was cancelled.
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public interface Job extends CoroutineContext.Element {
    CoroutineContext.Key<Job> Key = new CoroutineContext.Key<Job>() {
    };

    boolean isActive();

    CancellationException getCancellationException();
}
