// Stand-in for kotlin.collections.MapsKt under its obfuscated name.
package hc;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** MapsKt functions under R8's names; pairs are gc.g_2. */
public class y_2 {
    protected y_2() {
    }

    /** getValue(key): throws when the key is missing; the key comes first. */
    public static <K, V> V P(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pairs). */
    public static Map R(gc.g_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (gc.g_2 pair : pairs) {
            map.put(pair.s, pair.Q);
        }
        return map;
    }

    /** toMap() of pairs. */
    public static Map U(Iterable<?> pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            gc.g_2 pair = (gc.g_2) item;
            map.put(pair.s, pair.Q);
        }
        return map;
    }
}
