// Stand-in for androidx.collection.SparseArrayCompat under its obfuscated name (e = size, f = valueAt, c = keyAt).
package h1;

import android.util.SparseArray;

public final class w0_2 {
    private final SparseArray<Object> array = new SparseArray<>();

    public int e() {
        return array.size();
    }

    public Object f(int index) {
        return array.valueAt(index);
    }

    public int c(int index) {
        return array.keyAt(index);
    }

    public void put(int key, Object value) {
        array.put(key, value);
    }

    public Object get(int key) {
        return array.get(key);
    }

    public void clear() {
        array.clear();
    }
}
