// Stand-in for kotlinx.coroutines' CoroutinesInternalError.
package kotlinx.coroutines;

public final class CoroutinesInternalError extends Error {
    public CoroutinesInternalError(String message, Throwable cause) {
        super(message, cause);
    }
}
