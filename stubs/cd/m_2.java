// Stand-in for kotlin.sequences.TransformingSequence (R8-merged with TakeWhileSequence) under its obfuscated name.
package cd;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A sequence seen through a function: map, or for kind 0 takeWhile. */
public class m_2 implements f_2 {
    private final Sequence<Object> transformed;

    @SuppressWarnings("unchecked")
    public m_2(Sequence<?> sequence, Object transformer, int kind) {
        Sequence<Object> items = (Sequence<Object>) sequence;
        this.transformed = kind == 0
                ? SequencesKt.takeWhile(items, (Function1<Object, Boolean>) transformer)
                : SequencesKt.map(items, (Function1<Object, Object>) transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return transformed.iterator();
    }
}
