// Stand-in for Kotlin stdlib top-level functions under another name.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class SetOps extends app.service.StdlibHelpers {
    protected SetOps() {
    }

    /** minus(elements). */
    public static <T> Set<T> difference(Set<T> set, Iterable<T> elements) {
        return SetsKt.minus(set, elements);
    }

    /** plus(elements). */
    public static <T> Set<T> union(Set<T> set, Iterable<T> elements) {
        return SetsKt.plus(set, elements);
    }
}
