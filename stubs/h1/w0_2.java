// Stand-in for androidx.collection.SparseArrayCompat under its obfuscated name (e = size, f = valueAt, c = keyAt); the implementation is collection.SparseStore.
package h1;

public final class w0_2 extends collection.SparseStore {
    public w0_2() {
        super(10);
    }

    /** size. */
    public int e() {
        return size();
    }

    /** valueAt. */
    public Object f(int index) {
        return valueAt(index);
    }

    /** keyAt. */
    public int c(int index) {
        return keyAt(index);
    }
}
