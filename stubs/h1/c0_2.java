// Stand-in for androidx.collection.MutableObjectFloatMap under its obfuscated name (a = metadata, b = keys, c = values, d = capacity, e = size).
package h1;

import java.util.Objects;

/** Callers walk and delete slots inline; set and getOrDefault fill and read it. */
public class c0_2<K> extends ScatterBase {
    public Object[] b;
    public float[] c;

    public c0_2() {
        this(6);
    }

    public c0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void set(K key, float value) {
        int slot = findOrInsert(ScatterSlots.hash(key), i -> Objects.equals(b[i], key));
        if (slot < 0) {
            slot = ~slot;
            b[slot] = key;
        }
        c[slot] = value;
    }

    public float getOrDefault(Object key, float defaultValue) {
        int slot = find(ScatterSlots.hash(key), i -> Objects.equals(b[i], key));
        return slot < 0 ? defaultValue : c[slot];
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
