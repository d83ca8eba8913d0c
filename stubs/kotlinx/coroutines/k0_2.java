// Stand-in for kotlinx.coroutines' CoroutineExceptionHandlerKt (minified as k0_2): hands an exception to the
// current thread's uncaught-exception handler.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class k0_2 {
    // handleCoroutineException
    public static void a(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
