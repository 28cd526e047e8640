// Stand-in for a kotlin-stdlib read-only wrapper of a map under another name.
package app.maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A read-only view of map. */
public class MapHolder extends AbstractMap<Object, Object> implements kotlin.jvm.internal.markers.KMappedMarker {
    public final Map<Object, Object> map;

    @SuppressWarnings("unchecked")
    public MapHolder(Map<?, ?> map) {
        this.map = (Map<Object, Object>) map;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }
}
