// Stand-in for Kotlin stdlib top-level functions under another name.
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class SetOps extends app.service.StdlibHelpers {
    protected SetOps() {
    }

    /** plus(elements). */
    public static <T> Set<T> plusAll(Set<T> set, Iterable<T> elements) {
        return SetsKt.plus(set, elements);
    }

    public static <T> Set<T> plus(Set<T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> minus(Set<T> set, T element) {
        return SetsKt.minus(set, element);
    }
}
