// Stand-in for Kotlin stdlib top-level functions under another name.
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class CollectionUtilsKt extends app.service.StdlibHelpers {
    protected CollectionUtilsKt() {
    }

    /** toList(): a snapshot of the items. */
    public static <T> List<T> snapshotList(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    /** plus(element). */
    public static <T> List<T> withElement(Collection<T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** drop(1): all but the first. */
    public static <T> List<T> dropFirst(Iterable<T> items) {
        return CollectionsKt.drop(items, 1);
    }

    /** plus(elements). */
    public static <T> List<T> concat(Collection<T> items, Iterable<T> more) {
        return CollectionsKt.plus(items, more);
    }

    /** toSet(). */
    public static <T> Set<T> asSet(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> Set<T> toMutableSet(Iterable<T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** first(): the one item of a single-item list (a subcomposed slot's measurable). */
    public static <T> T unwrap(List<T> items) {
        return CollectionsKt.first(items);
    }

    /** getOrNull(index): the item at index, or null outside the list (index first, as R8 has it). */
    public static <T> T firstOrNull(int index, List<T> items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
