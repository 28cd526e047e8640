// Stand-in for kotlin.collections.ArraysKt under its obfuscated name.
package hc;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** ArraysKt functions under R8's names. */
public class l_2 {
    protected l_2() {
    }

    /** filterNotNull(). */
    public static <T> List<T> g0(T[] items) {
        return ArraysKt.filterNotNull(items);
    }

    /** indexOf(element). */
    public static <T> int j0(T[] items, T element) {
        return ArraysKt.indexOf(items, element);
    }

    /** toSet(). */
    public static <T> Set<T> p0(T[] items) {
        return ArraysKt.toSet(items);
    }
}
