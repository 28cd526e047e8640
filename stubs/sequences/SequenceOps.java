// Stand-in for kotlin.sequences.SequencesKt (Iterator.asSequence) under another name.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** fromIterator is Iterator.asSequence(): the iterator's remaining items, walkable once. */
public final class SequenceOps {
    private SequenceOps() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> fromIterator(Iterator<?> iterator) {
        Iterator<Object> items = (Iterator<Object>) iterator;
        return new OnceSequence(() -> items);
    }
}
