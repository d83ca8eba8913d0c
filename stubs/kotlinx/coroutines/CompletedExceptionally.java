// Stand-in for kotlinx.coroutines' CompletedExceptionally: a state that failed with a cause.
package kotlinx.coroutines;

public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
