// Stand-in for Kotlin stdlib top-level functions under another name.
package maps;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class MapUtil extends app.service.StdlibHelpers {
    protected MapUtil() {
    }

    /** getValue(key): throws when the key is missing; the key comes first. */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
