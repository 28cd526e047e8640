// Stand-in for androidx.collection.MutableIntList under the name IntStore.
package app.collection;

import java.util.Arrays;

public class IntStore {
    public int[] content;
    public int size;

    public IntStore(int initialCapacity) {
        content = new int[Math.max(initialCapacity, 0)];
    }

    public void add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = element;
    }
}
