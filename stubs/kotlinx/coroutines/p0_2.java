// Stand-in for kotlinx.coroutines' DebugStringsKt (minified as p0_2).
package kotlinx.coroutines;

public final class p0_2 {
    // classSimpleName
    public static String a(Object value) {
        return value.getClass().getSimpleName();
    }

    // hexAddress
    public static String b(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
