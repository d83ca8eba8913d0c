// Stand-in for kotlinx.coroutines' internal ThreadContextKt: puts a coroutine's
// thread-context element on the current thread and restores the previous one.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContextKt {
    public static final Object NO_THREAD_ELEMENTS = new Object();
    public static final ThreadLocal<Object> current = new ThreadLocal<>();

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        if (countOrElement == null) {
            return NO_THREAD_ELEMENTS;
        }
        Object old = current.get();
        current.set(countOrElement);
        return old;
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        if (oldState != NO_THREAD_ELEMENTS) {
            current.set(oldState);
        }
    }
}
