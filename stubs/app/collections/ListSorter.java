// Stand-in for Kotlin stdlib top-level functions under another name.
package app.collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class ListSorter extends app.service.StdlibHelpers {
    protected ListSorter() {
    }

    /** sortWith(comparator), in place. */
    public static <T> void sortList(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
