// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop (minified as o2_2): one event loop per thread.
package kotlinx.coroutines;

public final class o2_2 {
    public static final o2_2 a = new o2_2();
    private final ThreadLocal<f1_2> loops = ThreadLocal.withInitial(f1_2::new);

    // eventLoop
    public f1_2 a() {
        return loops.get();
    }
}
