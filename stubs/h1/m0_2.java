// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name (a = metadata, b = elements).
package h1;

import java.util.Objects;

/** a(e) adds, c(e) tests, l(e) removes; callers also walk a and b inline. */
public class m0_2<E> extends ScatterBase {
    public Object[] b;

    public m0_2() {
        this(6);
    }

    public m0_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** add: true when the element was not there yet. */
    public boolean a(E element) {
        int slot = findOrInsert(ScatterSlots.hash(element), i -> Objects.equals(b[i], element));
        if (slot >= 0) {
            return false;
        }
        b[~slot] = element;
        return true;
    }

    /** contains. */
    public boolean c(Object element) {
        return find(ScatterSlots.hash(element), i -> Objects.equals(b[i], element)) >= 0;
    }

    /** clear: removes every element. */
    public void b() {
        clear();
    }

    /** minusAssign: removes the element. */
    public void i(Object element) {
        l(element);
    }

    /** remove: true when the element was there. */
    public boolean l(Object element) {
        int slot = find(ScatterSlots.hash(element), i -> Objects.equals(b[i], element));
        if (slot < 0) {
            return false;
        }
        removeAt(slot);
        return true;
    }

    @Override
    protected void allocate(int capacity) {
        b = new Object[capacity];
    }

    @Override
    protected Object arrays() {
        return b;
    }

    @Override
    protected int hashIn(Object arrays, int slot) {
        return ScatterSlots.hash(((Object[]) arrays)[slot]);
    }

    @Override
    protected void move(Object arrays, int from, int to) {
        b[to] = ((Object[]) arrays)[from];
    }

    @Override
    protected void clearSlot(int slot) {
        b[slot] = null;
    }
}
