// Stand-in for kotlinx.coroutines' CoroutineDispatcher: runs the tasks it is handed on its
// executor. Without an executor it is unconfined: no dispatch is needed, the task runs where it is resumed.
package kotlinx.coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher {
    private final Executor executor;

    public CoroutineDispatcher(Executor executor) {
        this.executor = executor;
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return executor != null;
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
