// Stand-in for kotlin.collections.EmptyIterator under its obfuscated name.
package hc;

import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

/** The iterator of no items (EmptySequence's and EmptyList's); s is the one instance. */
public class s_2 implements ListIterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public static final s_2 s = new s_2();

    /**
     * Every call is handed on to the stdlib's own empty list iterator, so s gives the same answers
     * as kotlin.collections.EmptyIterator but is a separate object from it.
     */
    private final ListIterator<Object> empty = CollectionsKt.emptyList().listIterator();

    protected s_2() {
    }

    @Override
    public boolean hasNext() {
        return empty.hasNext();
    }

    @Override
    public Object next() {
        return empty.next();
    }

    @Override
    public boolean hasPrevious() {
        return empty.hasPrevious();
    }

    @Override
    public Object previous() {
        return empty.previous();
    }

    @Override
    public int nextIndex() {
        return empty.nextIndex();
    }

    @Override
    public int previousIndex() {
        return empty.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object item) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object item) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
