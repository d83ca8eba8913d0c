// Stand-in for kotlinx.coroutines' scheduling Task: a Runnable with its task context,
// by default a non-blocking one with nothing to do after the task.
package kotlinx.coroutines.scheduling;

public abstract class Task implements Runnable {
    public TaskContext taskContext = () -> {
    };
}
