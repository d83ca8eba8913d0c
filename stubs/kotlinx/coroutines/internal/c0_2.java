// Stand-in for kotlinx.coroutines' internal ThreadContextKt (minified as internal.c0_2): puts a coroutine's
// thread-context element on the current thread and restores the previous one.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class c0_2 {
    // NO_THREAD_ELEMENTS
    public static final Object a_6 = new Object();
    public static final ThreadLocal<Object> current = new ThreadLocal<>();

    // updateThreadContext
    public static Object c(CoroutineContext context, Object countOrElement) {
        if (countOrElement == null) {
            return a_6;
        }
        Object old = current.get();
        current.set(countOrElement);
        return old;
    }

    // restoreThreadContext
    public static void a(CoroutineContext context, Object oldState) {
        if (oldState != a_6) {
            current.set(oldState);
        }
    }
}
