// Stand-in for kotlinx.coroutines' CoroutinesInternalError (minified as o0_2).
package kotlinx.coroutines;

public final class o0_2 extends Error {
    public o0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
