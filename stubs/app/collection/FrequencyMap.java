// Stand-in for androidx.collection.MutableObjectIntMap under the name FrequencyMap (a scatter map from object to int).
package app.collection;

import h1.ScatterSlots;
import java.util.Objects;

/** indexOf gives the slot whose int is values[slot]; put(value, key) stores one. */
public class FrequencyMap<K> extends h1.ScatterBase {
    public Object[] keys;
    public int[] values;

    public FrequencyMap() {
        this(6);
    }

    public FrequencyMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** The slot of key, or -1. */
    public int indexOf(Object key) {
        return find(ScatterSlots.hash(key), i -> Objects.equals(keys[i], key));
    }

    public void put(int value, K key) {
        int slot = findOrInsert(ScatterSlots.hash(key), i -> Objects.equals(keys[i], key));
        if (slot < 0) {
            slot = ~slot;
            keys[slot] = key;
        }
        values[slot] = value;
    }

    @Override
    protected void allocate(int capacity) {
        keys = new Object[capacity];
        values = new int[capacity];
    }

    @Override
    protected Object arrays() {
        return new Object[] {keys, values};
    }

    @Override
    protected int hashIn(Object arrays, int slot) {
        return ScatterSlots.hash(((Object[]) ((Object[]) arrays)[0])[slot]);
    }

    @Override
    protected void move(Object arrays, int from, int to) {
        keys[to] = ((Object[]) ((Object[]) arrays)[0])[from];
        values[to] = ((int[]) ((Object[]) arrays)[1])[from];
    }

    @Override
    protected void clearSlot(int slot) {
        keys[slot] = null;
        values[slot] = 0;
    }
}
