// Stand-in for androidx.collection.MutableLongObjectMap under its obfuscated name (a = metadata, b = keys, c = values).
package h1;

/** Callers walk a and c inline. */
public class a0_2<V> extends ScatterBase {
    public long[] b;
    public Object[] c;

    /** clear(). */
    public void a() {
        clear();
    }

    public a0_2() {
        this(6);
    }

    public a0_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** Removes key and returns its value, or null. */
    @SuppressWarnings("unchecked")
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
