// Stand-in for kotlin's asSequence sequences (R8-merged) under their obfuscated name.
package cd;

import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

/** asSequence(): kind 0 of an iterator (once), 1 of a String's chars, 2 of an array, others of an Iterable. */
public class j_2 implements f_2 {
    private final Sequence<?> items;

    public j_2(int kind, Object source) {
        switch (kind) {
            case 0:
                this.items = SequencesKt.asSequence((Iterator<?>) source);
                break;
            case 1:
                this.items = StringsKt.asSequence((CharSequence) source);
                break;
            case 2:
                this.items = ArraysKt.asSequence((Object[]) source);
                break;
            default:
                this.items = CollectionsKt.asSequence((Iterable<?>) source);
                break;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) items.iterator();
    }
}
