// Common table of androidx.collection's scatter maps and sets (ScatterMap/ScatterSet internals) for their stand-ins.
package h1;

import java.util.function.IntPredicate;

/**
 * Metadata, capacity and size of a scatter table, with insertion, removal and growth. Subclasses
 * keep the key and value arrays (declared without initialisers: allocate runs from this
 * constructor).
 */
public abstract class ScatterBase {
    /** Control words, laid out as ScatterSlots describes. */
    public long[] a;
    /** Capacity: 0 or 2^k - 1 slots. */
    public int d;
    /** Number of entries. */
    public int e;
    private int growthLimit;

    protected ScatterBase(int initialCapacity) {
        init(ScatterSlots.capacityFor(initialCapacity));
    }

    /** Makes fresh key and value arrays of this capacity. */
    protected abstract void allocate(int capacity);

    /** The current key and value arrays, handed back to hashIn and move while growing. */
    protected abstract Object arrays();

    protected abstract int hashIn(Object arrays, int slot);

    protected abstract void move(Object arrays, int from, int to);

    /** Drops the key and value of a slot. */
    protected abstract void clearSlot(int slot);

    /** Called when the arrays are replaced, for subclasses that show them under more names. */
    protected void resized() {
    }

    protected final int find(int hash, IntPredicate sameKey) {
        return ScatterSlots.find(a, d, hash, sameKey);
    }

    /** The slot of the key; or, for a key not yet present, ~slot of the slot taken for it. */
    protected final int findOrInsert(int hash, IntPredicate sameKey) {
        int slot = find(hash, sameKey);
        if (slot >= 0) {
            return slot;
        }
        slot = ScatterSlots.firstFree(a, d, hash);
        if (slot < 0 || (growthLimit == 0 && ScatterSlots.control(a, slot) == ScatterSlots.EMPTY)) {
            grow();
            slot = ScatterSlots.firstFree(a, d, hash);
        }
        if (ScatterSlots.control(a, slot) == ScatterSlots.EMPTY) {
            growthLimit--;
        }
        e++;
        ScatterSlots.write(a, d, slot, hash & 0x7F);
        return ~slot;
    }

    protected final void removeAt(int slot) {
        e--;
        ScatterSlots.write(a, d, slot, ScatterSlots.DELETED);
        clearSlot(slot);
    }

    /** Removes every entry, keeping the capacity. */
    public void clear() {
        e = 0;
        if (d > 0) {
            ScatterSlots.clear(a, d);
            for (int slot = 0; slot < d; slot++) {
                clearSlot(slot);
            }
        }
        growthLimit = ScatterSlots.loadLimit(d);
    }

    private void init(int capacity) {
        a = ScatterSlots.metadata(capacity);
        d = capacity;
        allocate(capacity);
        growthLimit = ScatterSlots.loadLimit(capacity) - e;
        resized();
    }

    /** Doubles the capacity, or only drops deleted slots when at most half the limit is live. */
    private void grow() {
        int capacity = d == 0 ? 7 : (e + 1 > ScatterSlots.loadLimit(d) / 2 ? d * 2 + 1 : d);
        long[] oldMetadata = a;
        int oldCapacity = d;
        Object old = arrays();
        init(capacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (ScatterSlots.isFull(oldMetadata, slot)) {
                int hash = hashIn(old, slot);
                int to = ScatterSlots.firstFree(a, d, hash);
                ScatterSlots.write(a, d, to, hash & 0x7F);
                move(old, slot, to);
            }
        }
    }
}
