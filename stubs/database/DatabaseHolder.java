// Stand-in for Compose ui's font-loading cache (AsyncTypefaceCache-like): a bounded cache of resolved typefaces.
package database;

import android.util.LruCache;

public class DatabaseHolder extends LruCache<Object, Object> {
    public DatabaseHolder(int maxSize) {
        super(maxSize);
    }
}
