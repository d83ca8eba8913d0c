// Stand-in for Kotlin's ResultKt (minified as fb.n_2): createFailure.
package fb;

public final class n_2 {
    public static Object a(Throwable exception) {
        return new m_2.Failure(exception);
    }
}
