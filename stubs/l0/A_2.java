// Stand-in for a library's renamed map helpers, handing on to java.util.
package l0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    public static <K, V> Map<K, V> d() {
        return Collections.emptyMap();
    }

    /** A map of the pairs, in their order. */
    public static <K, V> Map<K, V> g(Iterable<? extends Map.Entry<? extends K, ? extends V>> pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getKey(), pair.getValue());
        }
        return map;
    }
}
