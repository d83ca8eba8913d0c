// Stand-in for Kotlin's CoroutineContext (minified as jb.g_2): elements looked up by their key.
package jb;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private final Map<Object, Object> elements = new HashMap<>();

    // Pairs of key and element.
    public g_2(Object... keysAndElements) {
        for (int i = 0; i < keysAndElements.length; i += 2) {
            elements.put(keysAndElements[i], keysAndElements[i + 1]);
        }
    }

    // get(key)
    @SuppressWarnings("unchecked")
    public <E> E b(Object key) {
        return (E) elements.get(key);
    }
}
