// Stand-in for kotlin.collections.ArrayDeque under another name.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.ArrayDeque;

/** A resizable list with cheap adds and removes at both ends; hands on to the stdlib's ArrayDeque. */
public class ItemList extends AbstractList<Object> implements RandomAccess {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object item) {
        return items.set(index, item);
    }

    @Override
    public void add(int index, Object item) {
        items.add(index, item);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return items.remove(index);
    }

    @Override
    public void clear() {
        items.clear();
        modCount++;
    }
}
