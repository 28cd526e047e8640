// Stand-in for kotlin.collections.CollectionsKt (sortWith) under its obfuscated name.
package hc;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** b0 is sortWith(comparator), in place. */
public class q_2 {
    protected q_2() {
    }

    public static <T> void b0(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
