// Stand-in for Compose's ThreadMap: an immutable sorted map from thread id to value, copied on each addition.
package app.snapshot;

import java.util.Arrays;

public final class ThreadValueMap {
    private final long[] keys;
    /** Values in key order; a thread's slot may be overwritten in place. */
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** Index of the thread's slot, or a negative number when it has none. */
    public int indexOf(long threadId) {
        return Arrays.binarySearch(keys, threadId);
    }

    /** A new map with the thread's value added, keeping the key order. */
    public ThreadValueMap plus(long threadId, Object value) {
        int index = indexOf(threadId);
        if (index >= 0) {
            Object[] newValues = values.clone();
            newValues[index] = value;
            return new ThreadValueMap(keys, newValues);
        }
        int insert = -index - 1;
        int size = keys.length;
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(values, 0, newValues, 0, insert);
        newKeys[insert] = threadId;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, size - insert);
        System.arraycopy(values, insert, newValues, insert + 1, size - insert);
        return new ThreadValueMap(newKeys, newValues);
    }
}
