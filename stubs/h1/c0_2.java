// Stand-in for androidx.collection.MutableObjectFloatMap under its obfuscated name (a = metadata, b = keys, c = values, d = capacity, e = size).
package h1;


/** Callers walk and delete slots inline. */
public class c0_2<K> extends ScatterBase {
    public Object[] b;
    public float[] c;

    public c0_2() {
        this(6);
    }

    public c0_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void allocate(int capacity) {
        b = new Object[capacity];
        c = new float[capacity];
    }

    @Override
    protected Object arrays() {
        return new Object[] {b, c};
    }

    @Override
    protected int hashIn(Object arrays, int slot) {
        return ScatterSlots.hash(((Object[]) ((Object[]) arrays)[0])[slot]);
    }

    @Override
    protected void move(Object arrays, int from, int to) {
        b[to] = ((Object[]) ((Object[]) arrays)[0])[from];
        c[to] = ((float[]) ((Object[]) arrays)[1])[from];
    }

    @Override
    protected void clearSlot(int slot) {
        b[slot] = null;
        c[slot] = 0f;
    }
}
