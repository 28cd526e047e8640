/*
 * A read-only Map that keeps its entries in one flat array of alternating keys and values. An
 * open-addressing table of key positions sits alongside it, stored as a byte, short or int array.
 * get handles a single-entry map by direct comparison and otherwise probes the table linearly. The
 * entry-set, key-set and values views are built on first request and then cached. equals, hashCode
 * and toString all go through the entry set. Every mutator throws UnsupportedOperationException.
 */
package app.util.collect;

import androidx.health.platform.client.proto.i3_2;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import preconditions.Checks;

public final class ImmutableMap implements Map, Serializable {
    /**
     * The shared empty map has size 0 and no table, so get returns null for every key.
     */
    public static final ImmutableMap EMPTY = new ImmutableMap(0, null, new Object[0]);
    public final transient Object keyTable;
    /**
     * Entry k stores its key at index 2k and its value at index 2k + 1.
     */
    public final transient Object[] keysAndValues;
    public final transient int size;
    /**
     * These views are built lazily by the accessors below and reused after that. They are
     * transient, like the data fields.
     */
    public transient ImmutableMapEntrySet entrySetView;
    public transient ImmutableKeySet keySetView;
    public transient ImmutableValues valuesView;

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // This relies on values never being null. A null from get always means the key is missing.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object obj) {
        ImmutableValues immutableValues = this.valuesView;
        if (immutableValues == null) {
            // The values view reads the odd positions, starting at offset 1, for size entries.
            immutableValues = new ImmutableValues(this.keysAndValues, 1, this.size);
            this.valuesView = immutableValues;
        }
        return immutableValues.contains(obj);
    }

    @Override
    public final Set entrySet() {
        ImmutableMapEntrySet immutableMapEntrySet = this.entrySetView;
        if (immutableMapEntrySet != null) {
            return immutableMapEntrySet;
        }
        ImmutableMapEntrySet immutableMapEntrySet2 = new ImmutableMapEntrySet(this, this.keysAndValues, this.size);
        this.entrySetView = immutableMapEntrySet2;
        return immutableMapEntrySet2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Map with the same mappings compares equal. This assumes entrySet returns an
        // ImmutableSet.
        return (obj instanceof Map) && ((ImmutableSet) entrySet()).equals(((Map) obj).entrySet());
    }

    @Override
    public final Object get(Object key) {
        if (key == null) {
            return null;
        }
        Object[] keysAndValues = this.keysAndValues;
        // A one-entry map skips the table and compares against the only key directly.
        if (this.size == 1) {
            Object onlyKey = keysAndValues[0];
            Objects.requireNonNull(onlyKey);
            if (onlyKey.equals(key)) {
                Object value = keysAndValues[1];
                Objects.requireNonNull(value);
                return value;
            }
            return null;
        }
        Object table = this.keyTable;
        // A map with no table and a size other than 1, such as EMPTY, finds nothing.
        if (table == null) {
            return null;
        }
        // Linear probing: each slot holds the index of a key in keysAndValues (or an all-ones marker for
        // an empty slot); the matching value sits at that index ^ 1.
        if (table instanceof byte[]) {
            byte[] byteTable = (byte[]) table;
            int mask = byteTable.length - 1;
            // Masking with length - 1 keeps the slot in range, which requires a power-of-two table
            // length. Probing stops only at an empty marker, so the table must always keep at
            // least one empty slot.
            int slot = i3_2.R(key.hashCode());
            while (true) {
                slot &= mask;
                int keyIndex = byteTable[slot] & 0xff;
                // The byte table uses 255 as its empty marker, so key positions stored there stay
                // below 255.
                if (keyIndex == 255) {
                    return null;
                }
                if (key.equals(keysAndValues[keyIndex])) {
                    // XOR with 1 turns a key's even index into its value's index; for example, 4
                    // becomes 5.
                    return keysAndValues[keyIndex ^ 1];
                }
                // Wraparound happens on the next mask; for example, with mask 7, slot 7 becomes 8
                // & 7 = 0.
                slot++;
            }
        }
        if (table instanceof short[]) {
            short[] shortTable = (short[]) table;
            int mask = shortTable.length - 1;
            int slot = i3_2.R(key.hashCode());
            while (true) {
                slot &= mask;
                int keyIndex = shortTable[slot] & 0xffff;
                // The short table uses 65535 as its empty marker.
                if (keyIndex == 65535) {
                    return null;
                }
                if (key.equals(keysAndValues[keyIndex])) {
                    return keysAndValues[keyIndex ^ 1];
                }
                slot++;
            }
        }
        int[] intTable = (int[]) table;
        int mask = intTable.length - 1;
        int slot = i3_2.R(key.hashCode());
        while (true) {
            slot &= mask;
            int keyIndex = intTable[slot];
            // The int table, used for the largest maps, marks empty slots with -1.
            if (keyIndex == -1) {
                return null;
            }
            if (key.equals(keysAndValues[keyIndex])) {
                return keysAndValues[keyIndex ^ 1];
            }
            slot++;
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // Values are never null, so a null here means the key is absent.
        Object obj3 = get(obj);
        if (obj3 != null) {
            return obj3;
        }
        return obj2;
    }

    @Override
    public final int hashCode() {
        ImmutableMapEntrySet immutableMapEntrySet = this.entrySetView;
        if (immutableMapEntrySet == null) {
            immutableMapEntrySet = new ImmutableMapEntrySet(this, this.keysAndValues, this.size);
            this.entrySetView = immutableMapEntrySet;
        }
        Iterator iterator = immutableMapEntrySet.iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            // The hash is the sum of the entry hashes, wrapping on int overflow. ~~ leaves the
            // value unchanged.
            hash = ~~(hash + (entry != null ? entry.hashCode() : 0));
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set keySet() {
        ImmutableKeySet immutableKeySet = this.keySetView;
        if (immutableKeySet != null) {
            return immutableKeySet;
        }
        Object[] objArr = this.keysAndValues;
        // The key view reads the even positions, starting at offset 0.
        ImmutableKeySet immutableKeySet2 = new ImmutableKeySet(this, new ImmutableValues(objArr, 0, this.size));
        this.keySetView = immutableKeySet2;
        return immutableKeySet2;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        int i = this.size;
        // The capacity guess is 8 characters per entry, capped at 2^30. It is computed as a long
        // so a huge size cannot overflow; for example, size 3 gives 24.
        Checks.checkNonNegative(i, "size");
        StringBuilder sb = new StringBuilder((int) Math.min(((long) i) * 8, 1073741824));
        sb.append('{');
        boolean z = true;
        for (Map.Entry entry : (Iterable<Map.Entry>) (ImmutableMapEntrySet) entrySet()) {
            if (!z) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            z = false;
        }
        return sb.append('}').toString();
    }

    @Override
    public final Collection values() {
        ImmutableValues immutableValues = this.valuesView;
        if (immutableValues != null) {
            return immutableValues;
        }
        ImmutableValues immutableValues2 = new ImmutableValues(this.keysAndValues, 1, this.size);
        this.valuesView = immutableValues2;
        return immutableValues2;
    }

    /**
     * The size, table and array are stored as given, with no validation.
     */
    public ImmutableMap(int i, Object obj, Object[] objArr) {
        this.keyTable = obj;
        this.keysAndValues = objArr;
        this.size = i;
    }
}
