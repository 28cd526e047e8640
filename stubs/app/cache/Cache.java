// Stand-in for a keyed cache under a made-up name: its lock, its entries by key, and eviction.
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class Cache {
    public final Object lock = new Object();
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    /** Removes the entry from the cache. */
    public void evict(CacheEntry entry) {
        entries.values().remove(entry);
    }
}
