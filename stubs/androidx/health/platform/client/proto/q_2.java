// Stand-in for a Health Connect proto map message under its obfuscated name: d(value, key) puts a value under a key.
package androidx.health.platform.client.proto;

import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void d(Object value, String key) {
        values.put(key, value);
    }
}
