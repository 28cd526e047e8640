// Stand-in for a cache key under a made-up name.
package app.cache;

public class CacheKey {
}
