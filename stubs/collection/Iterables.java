// Stand-in for Kotlin stdlib top-level functions under another name.
package collection;

import kotlin.collections.CollectionsKt;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class Iterables extends app.service.StdlibHelpers {
    protected Iterables() {
    }

    /** single(): the one item, else an exception. */
    public static <T> T single(Iterable<T> items) {
        return CollectionsKt.single(items);
    }
}
