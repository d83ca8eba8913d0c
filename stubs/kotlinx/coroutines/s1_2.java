// Stand-in for kotlinx.coroutines' Job (minified as s1_2): its context key, whether it is active, and why it was cancelled.
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

public interface s1_2 {
    // Job.Key
    Object G1 = new Object();

    // isActive
    boolean a();

    // getCancellationException
    CancellationException i();
}
