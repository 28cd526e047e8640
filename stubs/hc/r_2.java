// Stand-in for kotlin.collections.CollectionsKt (MutableCollection functions) under its obfuscated name.
package hc;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** MutableCollection functions under R8's names. */
public class r_2 {
    protected r_2() {
    }

    /** addAll(elements) into target; the elements come first (CalendarViewLambda flattens day items with it). */
    public static <T> boolean c0(Iterable<T> elements, Collection<? super T> target) {
        return CollectionsKt.addAll(target, elements);
    }

    /** sortWith(comparator), in place. */
    public static <T> void d0(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    /** removeAll(predicate), in place: true when any item was taken out. */
    @SuppressWarnings("unchecked")
    public static <T> boolean d0(List<T> list, kotlin.jvm.functions.Function1<? super T, ?> predicate) {
        return CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1<? super T, Boolean>) predicate);
    }
}
