// Stand-in for kotlinx.coroutines' EventLoop: a queue of unconfined tasks run on this thread,
// open while it has unconfined users.
package kotlinx.coroutines;

import java.util.ArrayDeque;

public class EventLoop {
    private final ArrayDeque<DispatchedTask<?>> queue = new ArrayDeque<>();
    private int unconfinedUsers;
    private int users;

    public boolean isUnconfinedLoopActive() {
        return unconfinedUsers > 0;
    }

    public void dispatchUnconfined(DispatchedTask<?> task) {
        queue.addLast(task);
    }

    public void incrementUseCount(boolean unconfined) {
        if (unconfined) {
            unconfinedUsers++;
        } else {
            users++;
        }
    }

    public void decrementUseCount(boolean unconfined) {
        if (unconfined) {
            unconfinedUsers--;
        } else {
            users--;
        }
    }

    // Runs the next queued task; false when there is none.
    public boolean processUnconfinedEvent() {
        DispatchedTask<?> task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
