// Stand-in for (shaded) Guava's RegularImmutableMap.EntrySet under a made-up name: a map's entries, read from its
// flat key/value array.
package app.util.collect;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ImmutableMapEntrySet extends ImmutableSet {
    private final Map<?, ?> map;
    private final Object[] keysAndValues;
    private final int size;

    public ImmutableMapEntrySet(Map<?, ?> map, Object[] keysAndValues, int size) {
        this.map = map;
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    @Override
    public Iterator iterator() {
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                if (index >= size) {
                    throw new NoSuchElementException();
                }
                Object key = keysAndValues[index * 2];
                Object value = keysAndValues[index * 2 + 1];
                index++;
                return new AbstractMap.SimpleImmutableEntry<>(key, value);
            }
        };
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
        Object value = entry.getValue();
        return value != null && value.equals(map.get(entry.getKey()));
    }

    @Override
    public int size() {
        return size;
    }
}
