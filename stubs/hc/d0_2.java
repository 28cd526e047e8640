// Stand-in for kotlin.collections.SetsKt under its obfuscated name.
package hc;

import java.util.Set;
import kotlin.collections.SetsKt;

/** SetsKt functions under R8's names. */
public class d0_2 {
    protected d0_2() {
    }

    /** minus(element). */
    public static <T> Set<T> P(Set<T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** minus(elements). */
    public static <T> Set<T> Q(Set<T> set, Iterable<T> elements) {
        return SetsKt.minus(set, elements);
    }

    /** plus(element). */
    public static <T> Set<T> S(Set<T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
