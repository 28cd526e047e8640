// Stand-in for a keyed value holder that an R8-merged suspend lambda writes through (only key and update are used).
package app.layout;

import java.util.HashMap;
import java.util.Map;

/** Keeps long values under keys; key is the one this holder writes by default. */
public class SessionKey {
    public final Object key;
    public final Map<Object, Long> values = new HashMap<>();

    public SessionKey(Object key) {
        this.key = key;
    }

    /** Stores value under key; flags are the caller's default-argument mask and change nothing here. */
    public void update(Object key, long value, int flags) {
        values.put(key, value);
    }
}
