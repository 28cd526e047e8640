// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name.
package cd;

import java.util.List;
import java.util.Set;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Y is generateSequence(seed, next), Z toList, a0 toSet. */
public class h_2 {
    protected h_2() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> Y(Object seed, Object nextFunction) {
        return SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) nextFunction);
    }

    public static <T> List<T> Z(Sequence<T> sequence) {
        return SequencesKt.toList(sequence);
    }

    public static <T> Set<T> a0(Sequence<T> sequence) {
        return SequencesKt.toSet(sequence);
    }
}
