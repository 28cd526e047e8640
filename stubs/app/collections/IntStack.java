// Stand-in for Compose's IntStack: a growable int array used as a list of recorded operations.
package app.collections;

import java.util.Arrays;

public final class IntStack {
    private int[] slots = new int[10];
    private int size;

    public int getSize() {
        return size;
    }

    /** Setting 0 empties the stack; a smaller size drops the top entries. */
    public void setSize(int size) {
        this.size = size;
    }

    public void push(int value) {
        if (size == slots.length) {
            slots = Arrays.copyOf(slots, size * 2);
        }
        slots[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of size " + size);
        }
        return slots[index];
    }
}
