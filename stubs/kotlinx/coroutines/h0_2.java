// Stand-in for kotlinx.coroutines' CoroutineDispatcher (minified as h0_2): runs the tasks it is handed on its
// executor. Without an executor it is unconfined: no dispatch is needed, the task runs where it is resumed.
package kotlinx.coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public class h0_2 {
    private final Executor executor;

    public h0_2(Executor executor) {
        this.executor = executor;
    }

    // isDispatchNeeded
    public boolean o0(CoroutineContext context) {
        return executor != null;
    }

    // dispatch
    public void m0(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
