// Stand-in for Kotlin stdlib top-level functions under another name.
package app.collections;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class CollectionUtilsKt extends app.service.StdlibHelpers {
    protected CollectionUtilsKt() {
    }

    /** first + rest: the elements of first (a collection) or first itself, then those of rest. */
    public static java.util.List combine(Object first, java.util.List rest) {
        java.util.ArrayList result = new java.util.ArrayList();
        if (first instanceof java.util.Collection) {
            result.addAll((java.util.Collection) first);
        } else {
            result.add(first);
        }
        result.addAll(rest);
        return result;
    }

    /** joinTo$default with the default separator, prefix and postfix: appends each transformed item to buffer. */
    public static Appendable joinTo(Iterable<?> items, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, ", ", "", "", -1, "...", transform);
    }
}
