// Stand-in for kotlin.sequences.ConstrainedOnceSequence under another name.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A sequence that can be iterated only once (constrainOnce()); hands on to the stdlib's. */
public class OnceSequence implements Sequence<Object> {
    private final Sequence<Object> once;

    public OnceSequence(Sequence<Object> sequence) {
        this.once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return once.iterator();
    }
}
