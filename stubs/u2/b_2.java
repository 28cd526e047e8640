// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: the one implementation.
package u2;

import java.util.Arrays;

/**
 * A growable array whose backing array and size the code reads directly: content/size by their names, s/R by
 * their R8 names (the same array and count, kept in step by every change).
 */
public class b_2 {
    public Object[] content;
    public int size;
    public Object[] s;
    public int R;

    public b_2(Object[] content) {
        this.content = content;
        this.s = content;
    }

    public b_2() {
        this(new Object[16]);
    }

    private void sizeChanged(int newSize) {
        size = newSize;
        R = newSize;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
            s = content;
        }
        content[size] = element;
        sizeChanged(size + 1);
        return true;
    }

    /** add under its R8 name. */
    public void c(Object element) {
        add(element);
    }

    /** Inserts the elements at index, in their order. */
    public boolean addAll(int index, java.util.List<?> elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
            s = content;
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        sizeChanged(size + count);
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[size - 1] = null;
        sizeChanged(size - 1);
        return removed;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        sizeChanged(0);
    }
}
