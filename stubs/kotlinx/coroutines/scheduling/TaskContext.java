// Stand-in for kotlinx.coroutines' scheduling TaskContext.
package kotlinx.coroutines.scheduling;

public interface TaskContext {
    void afterTask();
}
