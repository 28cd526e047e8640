// Stand-in for (shaded) Guava's RegularImmutableMap.KeysOrValuesAsList under a made-up name: every other element
// of a map's flat key/value array, from offset (0 for the keys, 1 for the values), as a read-only list.
package app.util.collect;

import java.util.AbstractList;

public final class ImmutableValues extends AbstractList<Object> {
    private final Object[] keysAndValues;
    private final int offset;
    private final int size;

    public ImmutableValues(Object[] keysAndValues, int offset, int size) {
        this.keysAndValues = keysAndValues;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size);
        }
        return keysAndValues[index * 2 + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
