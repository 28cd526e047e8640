// Stand-in for Kotlin stdlib top-level functions under another name.
package iterables;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class CollectionUtilsKt extends app.service.StdlibHelpers {
    protected CollectionUtilsKt() {
    }

    /** containsAny(other): some element of the items is in other. */
    public static boolean containsAny(Iterable<?> items, java.util.Collection<?> other) {
        for (Object item : items) {
            if (other.contains(item)) {
                return true;
            }
        }
        return false;
    }
}
