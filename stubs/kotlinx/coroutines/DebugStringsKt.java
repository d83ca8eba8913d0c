// Stand-in for kotlinx.coroutines' DebugStringsKt.
package kotlinx.coroutines;

public final class DebugStringsKt {
    public static String getClassSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String getHexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
