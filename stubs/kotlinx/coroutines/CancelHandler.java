// Stand-in for kotlinx.coroutines' CancelHandler: what runs when a continuation is cancelled.
package kotlinx.coroutines;

public interface CancelHandler {
    void invoke(Throwable cause);
}
