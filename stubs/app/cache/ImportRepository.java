// Stand-in for a cache invalidation request under a made-up name: it refreshes its source, then evicts the given keys (all when null) from the cache.
package app.cache;

public class ImportRepository {
    public Object cache;
    /** A HashSet of CacheKey, or null for every key. */
    public Object keys;
    public Runnable onRefresh;

    public void refresh() {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }
}
