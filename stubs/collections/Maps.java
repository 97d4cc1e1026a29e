// Stand-in for kotlin.collections.MapsKt (mapOf, getValue) under a readable name.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class Maps {
    private Maps() {
    }

    /** mapOf(vararg pairs): keeps the pairs' order; a later pair with the same key wins. */
    public static Map<Object, Object> mapOf(kotlin.Pair[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static <K, V> V getValue(K key, Map<K, V> map) {
        V value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
