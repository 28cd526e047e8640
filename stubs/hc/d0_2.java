// Stand-in for kotlin.collections.SetsKt under its obfuscated name.
package hc;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/** SetsKt functions under R8's names. */
public class d0_2 {
    protected d0_2() {
    }

    /** minus(element): a new LinkedHashSet without the first item equal to element. */
    public static <T> LinkedHashSet<T> P(Set<T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(MapsKt.mapCapacity(set.size()));
        boolean removed = false;
        for (T item : set) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                result.add(item);
            }
        }
        return result;
    }

    /** minus(elements). */
    public static <T> Set<T> Q(Set<T> set, Iterable<T> elements) {
        return SetsKt.minus(set, elements);
    }

    /** plus(element): a new LinkedHashSet of the items and element. */
    public static <T> LinkedHashSet<T> S(Set<T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(MapsKt.mapCapacity(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }
}
