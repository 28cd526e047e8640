// Stand-in for kotlin.jvm.internal.ArrayIterator (kind 0) merged with an index iterator over a list (kind 1) under its obfuscated name.
package h1;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class y0_2<T> implements Iterator<T> {
    private final int kind;
    private final Object source;
    private int index;

    public y0_2(T[] array) {
        this(0, array);
    }

    /** Kind 1 walks a List by index; kind 0 an array. */
    public y0_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return index < (kind == 1 ? ((List<?>) source).size() : ((Object[]) source).length);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        Object item = kind == 1 ? ((List<?>) source).get(index) : ((Object[]) source)[index];
        index++;
        return (T) item;
    }
}
