// Stand-in for the iterator of kotlin.enums.EnumEntries under another name.
package iteration;

import java.util.Iterator;

/** Iterates the entries of an enum (or any list); kind is R8's lambda-group number. */
public class EntryIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EntryIterator(int kind, Iterable<?> entries) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
