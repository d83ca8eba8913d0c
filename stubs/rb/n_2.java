// Stand-in for Kotlin's Intrinsics (minified as rb.n_2): the null checks that compiled Kotlin code calls.
package rb;

public final class n_2 {
    private n_2() {
    }

    // checkNotNullExpressionValue
    public static void g(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // checkNotNullParameter
    public static void h(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    // areEqual
    public static boolean c(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // checkNotNull
    public static void e(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    // throwUninitializedPropertyAccessException
    public static void v(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
