// Stand-in for the iterators of kotlin's GeneratorSequence and DropWhileSequence (R8-merged) under another name.
package app.walk;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * The iterator of a ModeSequence: mode 0 is generateSequence (source gives the first value, extra
 * the next from the previous, up to the first null); mode 2 is dropWhile (source without the
 * leading items that extra accepts), handed on to the stdlib.
 */
public class FileWalkIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Function0<Object> first;
    private final Function1<Object, Object> following;
    private final Iterator<Object> dropped;
    private Object nextItem;
    // -2: nothing made yet, -1: the next is to be made, 0: done, 1: nextItem is ready
    private int nextState = -2;

    @SuppressWarnings("unchecked")
    public FileWalkIterator(app.sequence.ModeSequence sequence) {
        this.first = (Function0<Object>) sequence.source;
        this.following = (Function1<Object, Object>) sequence.extra;
        this.dropped = null;
    }

    @SuppressWarnings("unchecked")
    public FileWalkIterator(app.sequence.ModeSequence sequence, byte dropWhile) {
        this.first = null;
        this.following = null;
        this.dropped = SequencesKt.dropWhile((Sequence<Object>) sequence.source,
                (Function1<Object, Boolean>) sequence.extra).iterator();
    }

    private void makeNext() {
        nextItem = nextState == -2 ? first.invoke() : following.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (dropped != null) {
            return dropped.hasNext();
        }
        if (nextState < 0) {
            makeNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (dropped != null) {
            return dropped.next();
        }
        if (nextState < 0) {
            makeNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        // The item stays: the next one is made from it.
        nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
