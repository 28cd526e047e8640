// Stand-in for androidx.collection.MutableOrderedScatterSet under the name ArrayStorage (slot ids in insertion order).
package app.collection;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Elements sit in keys[slot]; links[slot] holds the previous slot in bits 0-30 and the next in
 * bits 31-61, Integer.MAX_VALUE meaning none, so callers walk from head in insertion order.
 * A slot keeps its index until its element is removed.
 */
public class ArrayStorage<E> {
    private static final int NONE = Integer.MAX_VALUE;

    public Object[] keys = new Object[8];
    public long[] links = new long[8];
    public int head = NONE;
    private int tail = NONE;
    private int used;
    private final HashMap<Object, Integer> slots = new HashMap<>();
    private final ArrayDeque<Integer> freeSlots = new ArrayDeque<>();

    /** Appends element; false when it is already there. */
    public boolean add(E element) {
        if (slots.containsKey(element)) {
            return false;
        }
        int slot;
        if (!freeSlots.isEmpty()) {
            slot = freeSlots.pop();
        } else {
            if (used == keys.length) {
                keys = Arrays.copyOf(keys, used * 2);
                links = Arrays.copyOf(links, used * 2);
            }
            slot = used++;
        }
        keys[slot] = element;
        links[slot] = link(tail, NONE);
        if (tail != NONE) {
            links[tail] = link(previous(tail), slot);
        } else {
            head = slot;
        }
        tail = slot;
        slots.put(element, slot);
        return true;
    }

    /** Removes element; false when it was not there. */
    public boolean remove(Object element) {
        Integer found = slots.remove(element);
        if (found == null) {
            return false;
        }
        int slot = found;
        int prev = previous(slot);
        int next = next(slot);
        if (prev != NONE) {
            links[prev] = link(previous(prev), next);
        } else {
            head = next;
        }
        if (next != NONE) {
            links[next] = link(prev, next(next));
        } else {
            tail = prev;
        }
        keys[slot] = null;
        freeSlots.push(slot);
        return true;
    }

    public int size() {
        return slots.size();
    }

    private int previous(int slot) {
        return (int) (links[slot] & 0x7FFFFFFFL);
    }

    private int next(int slot) {
        return (int) ((links[slot] >> 31) & 0x7FFFFFFFL);
    }

    private static long link(int previous, int next) {
        return ((long) (next & 0x7FFFFFFF) << 31) | (previous & 0x7FFFFFFFL);
    }
}
