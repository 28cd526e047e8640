// Stand-in for a cache entry under a made-up name.
package app.cache;

public class CacheEntry {
    public Object value;
}
