// Stand-in for kotlinx.coroutines' scheduling Task (minified as scheduling.h_2): a Runnable with its task context,
// by default a non-blocking one with nothing to do after the task.
package kotlinx.coroutines.scheduling;

public abstract class h_2 implements Runnable {
    public i_2 c = () -> {
    };
}
