// Stand-in for kotlinx.coroutines' CompletedExceptionally (minified as a0_2): a state that failed with a cause.
package kotlinx.coroutines;

public class a0_2 {
    public final Throwable a;

    public a0_2(Throwable cause) {
        this.a = cause;
    }
}
