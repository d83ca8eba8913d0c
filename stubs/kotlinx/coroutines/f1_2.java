// Stand-in for kotlinx.coroutines' EventLoop (minified as f1_2): a queue of unconfined tasks run on this thread,
// open while it has unconfined users.
package kotlinx.coroutines;

import java.util.ArrayDeque;

public class f1_2 {
    private final ArrayDeque<DispatchedTask<?>> queue = new ArrayDeque<>();
    private int unconfinedUsers;
    private int users;

    // isUnconfinedLoopActive
    public boolean K0() {
        return unconfinedUsers > 0;
    }

    // dispatchUnconfined
    public void F0(DispatchedTask<?> task) {
        queue.addLast(task);
    }

    // incrementUseCount
    public void I0(boolean unconfined) {
        if (unconfined) {
            unconfinedUsers++;
        } else {
            users++;
        }
    }

    // decrementUseCount
    public void s0(boolean unconfined) {
        if (unconfined) {
            unconfinedUsers--;
        } else {
            users--;
        }
    }

    // processUnconfinedEvent: runs the next queued task; false when there is none.
    public boolean M0() {
        DispatchedTask<?> task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
