// Stand-in for kotlinx.coroutines' CoroutineExceptionHandlerKt: hands an exception to the
// current thread's uncaught-exception handler.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineExceptionHandlerKt {
    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
