// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: one event loop per thread.
package kotlinx.coroutines;

public final class ThreadLocalEventLoop {
    public static final ThreadLocalEventLoop INSTANCE = new ThreadLocalEventLoop();
    private final ThreadLocal<EventLoop> loops = ThreadLocal.withInitial(EventLoop::new);

    public EventLoop getEventLoop() {
        return loops.get();
    }
}
