// Stand-in for Kotlin's Result (minified as fb.m_2): a value, or a Failure that keeps its throwable.
package fb;

public final class m_2 {
    public static final a_2 b = new a_2();

    // constructor-impl: the boxed value is the value itself (a failure is already boxed)
    public static Object a(Object value) {
        return value;
    }

    // exceptionOrNull-impl
    public static Throwable b(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    // Result.Companion
    public static final class a_2 {
    }

    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
