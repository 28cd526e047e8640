// Stand-in for kotlin.sequences.FilteringSequence under its obfuscated name.
package cd;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The items of a sequence whose predicate answer equals sendWhen (filter / filterNot). */
public class d_2 implements f_2 {
    private final Sequence<Object> filtered;

    @SuppressWarnings("unchecked")
    public d_2(Sequence<?> sequence, boolean sendWhen, Object predicate) {
        Sequence<Object> items = (Sequence<Object>) sequence;
        Function1<Object, Boolean> test = (Function1<Object, Boolean>) predicate;
        this.filtered = sendWhen ? SequencesKt.filter(items, test) : SequencesKt.filterNot(items, test);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
