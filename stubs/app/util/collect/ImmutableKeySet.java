// Stand-in for (shaded) Guava's RegularImmutableMap.KeySet under a made-up name: a map's keys, in the order of its
// key list.
package app.util.collect;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ImmutableKeySet extends ImmutableSet {
    private final Map<?, ?> map;
    private final List<Object> keys;

    public ImmutableKeySet(Map<?, ?> map, List<Object> keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public boolean contains(Object object) {
        return map.get(object) != null;
    }

    @Override
    public int size() {
        return keys.size();
    }
}
