// Stand-in for Kotlin stdlib top-level functions under another name.
package collections;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class ListOps extends app.service.StdlibHelpers {
    protected ListOps() {
    }

    /** reversed(): the items in reverse order. */
    public static <T> java.util.List<T> reversed(Iterable<T> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** chunked(size): the chunks in an ArrayList, the list Kotlin's windowed builds. */
    public static <T> java.util.ArrayList<java.util.List<T>> chunked(Iterable<T> items, int size) {
        return new java.util.ArrayList<>(app.service.StdlibHelpers.chunked(items, size));
    }
}
