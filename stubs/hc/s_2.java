// Stand-in for kotlin.sequences.EmptySequence under its obfuscated name.
package hc;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The empty sequence (emptySequence()); s is the one instance. */
public class s_2 implements Sequence<Object> {
    public static final s_2 s = new s_2();

    protected s_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.emptySequence().iterator();
    }
}
