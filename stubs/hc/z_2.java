// Stand-in for kotlin.collections.ReversedListReadOnly (asReversed) under its obfuscated name.
package hc;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** A read-only view of a list in reverse order, handed on to the stdlib's asReversed. */
public class z_2<T> extends AbstractList<T> {
    private final List<T> reversed;

    @SuppressWarnings("unchecked")
    public z_2(List<?> list) {
        this.reversed = CollectionsKt.asReversed((List<T>) list);
    }

    @Override
    public T get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
