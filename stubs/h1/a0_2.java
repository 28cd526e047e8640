// Stand-in for androidx.collection.MutableLongObjectMap under its obfuscated name (a = metadata, b = keys, c = values).
package h1;

/** Callers walk a and c inline; set and remove fill and empty it. */
public class a0_2<V> extends ScatterBase {
    public long[] b;
    public Object[] c;

    public a0_2() {
        this(6);
    }

    public a0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void set(long key, V value) {
        int slot = findOrInsert(ScatterSlots.hash(key), i -> b[i] == key);
        if (slot < 0) {
            slot = ~slot;
            b[slot] = key;
        }
        c[slot] = value;
    }

    /** Removes key and returns its value, or null. */
    @SuppressWarnings("unchecked")
    public V remove(long key) {
        int slot = find(ScatterSlots.hash(key), i -> b[i] == key);
        if (slot < 0) {
            return null;
        }
        V old = (V) c[slot];
        removeAt(slot);
        return old;
    }

    @Override
    protected void allocate(int capacity) {
        b = new long[capacity];
        c = new Object[capacity];
    }

    @Override
    protected Object arrays() {
        return new Object[] {b, c};
    }

    @Override
    protected int hashIn(Object arrays, int slot) {
        return ScatterSlots.hash(((long[]) ((Object[]) arrays)[0])[slot]);
    }

    @Override
    protected void move(Object arrays, int from, int to) {
        b[to] = ((long[]) ((Object[]) arrays)[0])[from];
        c[to] = ((Object[]) ((Object[]) arrays)[1])[from];
    }

    @Override
    protected void clearSlot(int slot) {
        b[slot] = 0L;
        c[slot] = null;
    }
}
