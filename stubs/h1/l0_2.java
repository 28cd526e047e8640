// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name (a = metadata, b = keys, c = values).
package h1;

import java.util.Objects;

/** g(key) is get; containsKey and put as in a map. */
public class l0_2<K, V> extends ScatterBase {
    public Object[] b;
    public Object[] c;

    public l0_2() {
        this(6);
    }

    public l0_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** get: the value under key, or null. */
    @SuppressWarnings("unchecked")
    public V g(Object key) {
        int slot = find(ScatterSlots.hash(key), i -> Objects.equals(b[i], key));
        return slot < 0 ? null : (V) c[slot];
    }

    public boolean containsKey(Object key) {
        return find(ScatterSlots.hash(key), i -> Objects.equals(b[i], key)) >= 0;
    }

    /** Stores value under key and returns the value it replaces, or null. */
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        int slot = findOrInsert(ScatterSlots.hash(key), i -> Objects.equals(b[i], key));
        V old = null;
        if (slot < 0) {
            slot = ~slot;
            b[slot] = key;
        } else {
            old = (V) c[slot];
        }
        c[slot] = value;
        return old;
    }

    @Override
    protected void allocate(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
    }

    @Override
    protected Object arrays() {
        return new Object[][] {b, c};
    }

    @Override
    protected int hashIn(Object arrays, int slot) {
        return ScatterSlots.hash(((Object[][]) arrays)[0][slot]);
    }

    @Override
    protected void move(Object arrays, int from, int to) {
        b[to] = ((Object[][]) arrays)[0][from];
        c[to] = ((Object[][]) arrays)[1][from];
    }

    @Override
    protected void clearSlot(int slot) {
        b[slot] = null;
        c[slot] = null;
    }
}
