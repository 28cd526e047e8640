// Stand-in for kotlin's sortedWith sequence (R8-merged, kind 1) under its obfuscated name.
package cd;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kind 1 is sortedWith(comparator): the source is read fully at the first iterator(). */
public class e_2 implements f_2 {
    private final Sequence<Object> sorted;

    @SuppressWarnings("unchecked")
    public e_2(int kind, Sequence<?> source, Object comparator) {
        if (kind != 1) {
            throw new IllegalArgumentException("Sequence kind " + kind);
        }
        this.sorted = SequencesKt.sortedWith((Sequence<Object>) source, (Comparator<Object>) comparator);
    }

    @Override
    public Iterator<Object> iterator() {
        return sorted.iterator();
    }
}
