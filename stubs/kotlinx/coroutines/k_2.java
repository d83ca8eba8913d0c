// Stand-in for kotlinx.coroutines' CancelHandler (minified as k_2): what runs when a continuation is cancelled.
package kotlinx.coroutines;

public interface k_2 {
    void invoke(Throwable cause);
}
