// Stand-in for a list of packed sizes (androidx.collection MutableLongList as compose-ui uses it) under its
// obfuscated name.
package g4;

import java.util.Arrays;

public final class o1_2 {
    private long[] values = new long[4];
    private int size;

    /** add(value). */
    public void a(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    /** size. */
    public int b() {
        return size;
    }

    /** get(index). */
    public long c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }
}
