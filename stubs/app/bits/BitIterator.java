// Stand-in for kotlin.collections.builders.ListBuilder.Itr under another name.
package app.bits;

import java.util.ListIterator;

/** The list iterator of a list being built (ic.b_2); hands on to the list's own iterator. */
public class BitIterator implements ListIterator<Object> {
    private final ListIterator<Object> items;

    public BitIterator(ListIterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        items.remove();
    }

    @Override
    public void set(Object item) {
        items.set(item);
    }

    @Override
    public void add(Object item) {
        items.add(item);
    }
}
