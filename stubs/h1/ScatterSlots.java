// Slot bookkeeping of androidx.collection's scatter maps and sets, shared by their stand-ins in h1 and collection.
package h1;

import java.util.Arrays;
import java.util.function.IntPredicate;

/**
 * Control bytes, eight to a long word, in the layout the callers walk inline: a byte below 0x80
 * marks a full slot (7 bits of the key's hash), 0x80 an empty one, 0xFE a deleted one, and 0xFF
 * the sentinel after the last slot. The first 7 bytes are mirrored after the sentinel. Capacities
 * are 0 or 2^k - 1. Probing goes slot by slot from the key's hash.
 */
public final class ScatterSlots {
    public static final int EMPTY = 0x80;
    public static final int DELETED = 0xFE;
    public static final int SENTINEL = 0xFF;
    static final long ALL_EMPTY = 0x8080808080808080L;
    private static final int CLONED = 7;

    private ScatterSlots() {
    }

    /** Control words for a table of this capacity: every slot empty, the sentinel after them. */
    public static long[] metadata(int capacity) {
        long[] metadata = new long[(capacity + 1 + CLONED + 7) >> 3];
        clear(metadata, capacity);
        return metadata;
    }

    /** Marks every slot empty again, in place. */
    public static void clear(long[] metadata, int capacity) {
        Arrays.fill(metadata, ALL_EMPTY);
        set(metadata, capacity, SENTINEL);
    }

    /** The smallest capacity whose load limit holds this many entries. */
    public static int capacityFor(int entries) {
        if (entries <= 0) {
            return 0;
        }
        int capacity = 7;
        while (loadLimit(capacity) < entries) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    /** How many slots may be used before the table grows (7/8 of the capacity). */
    public static int loadLimit(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int hash(Object key) {
        return (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
    }

    public static int hash(long key) {
        return Long.hashCode(key) * 0xCC9E2D51;
    }

    public static int control(long[] metadata, int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    public static boolean isFull(long[] metadata, int slot) {
        return control(metadata, slot) < EMPTY;
    }

    /** Writes a slot's control byte and its mirror. */
    public static void write(long[] metadata, int capacity, int slot, int value) {
        set(metadata, slot, value);
        int clone = ((slot - CLONED) & capacity) + (CLONED & capacity);
        if (clone != slot) {
            set(metadata, clone, value);
        }
    }

    /** The slot holding a key with this hash for which sameKey holds, or -1. */
    public static int find(long[] metadata, int capacity, int hash, IntPredicate sameKey) {
        int h2 = hash & 0x7F;
        int slot = start(hash, capacity);
        for (int n = 0; n < capacity; n++) {
            int control = control(metadata, slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && sameKey.test(slot)) {
                return slot;
            }
            slot = next(slot, capacity);
        }
        return -1;
    }

    /** The first empty or deleted slot on this hash's probe sequence, or -1 when there is none. */
    public static int firstFree(long[] metadata, int capacity, int hash) {
        int slot = start(hash, capacity);
        for (int n = 0; n < capacity; n++) {
            int control = control(metadata, slot);
            if (control == EMPTY || control == DELETED) {
                return slot;
            }
            slot = next(slot, capacity);
        }
        return -1;
    }

    private static int start(int hash, int capacity) {
        int slot = (hash >>> 7) & capacity;
        return slot == capacity ? 0 : slot;
    }

    private static int next(int slot, int capacity) {
        return slot + 1 >= capacity ? 0 : slot + 1;
    }

    private static void set(long[] metadata, int index, int value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }
}
