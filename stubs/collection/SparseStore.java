// Stand-in for androidx.collection.SparseArrayCompat under another name: sorted int keys with their values.
package collection;

import java.util.Arrays;

/**
 * Keys kept sorted in keys[0..count), values beside them. Callers also empty values, count and
 * garbage (the real class's flag for removed slots awaiting compaction; no member here removes).
 */
public class SparseStore {
    public int[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public SparseStore(int initialCapacity) {
        keys = new int[Math.max(initialCapacity, 0)];
        values = new Object[keys.length];
    }

    public Object get(int key) {
        int index = Arrays.binarySearch(keys, 0, count, key);
        return index < 0 ? null : values[index];
    }

    public void put(int key, Object value) {
        int index = Arrays.binarySearch(keys, 0, count, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (count >= keys.length) {
            int capacity = Math.max(4, count * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, index, keys, index + 1, count - index);
        System.arraycopy(values, index, values, index + 1, count - index);
        keys[index] = key;
        values[index] = value;
        count++;
    }

    public int size() {
        return count;
    }

    public int keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public void clear() {
        Arrays.fill(values, 0, count, null);
        count = 0;
        garbage = false;
    }
}
