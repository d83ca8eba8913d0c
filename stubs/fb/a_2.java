// Stand-in for Kotlin's ExceptionsKt (minified as fb.a_2): attaches one throwable to another as suppressed.
package fb;

public final class a_2 {
    // addSuppressed
    public static void a(Throwable th, Throwable exception) {
        if (th != exception) {
            th.addSuppressed(exception);
        }
    }
}
