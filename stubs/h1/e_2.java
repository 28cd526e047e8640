// Stand-in for androidx.collection.ArrayMap under its obfuscated name (Room relation maps: key -> list of child rows).
package h1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Keys in insertion order, each with the list its child rows are added to. It is also the
 * app.collection.ListMultimap view of the same map (key -> list of rows).
 */
@SuppressWarnings({"rawtypes", "serial"})
public class e_2<K, V extends List<?>> extends LinkedHashMap<K, V>
        implements LookupMap<K, V>, app.collection.ListMultimap {
    public e_2() {
        super();
    }

    public e_2(int capacity) {
        super(Math.max(capacity, 0));
    }

    @Override
    public V get(Object key) {
        return super.get(key);
    }

    @Override
    public Set<K> getKeys() {
        return keySet();
    }

    @Override
    public int getSize() {
        return size();
    }
}
