// Stand-in for Kotlin stdlib top-level functions under another name.
package collections;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class ArraysKt extends app.service.StdlibHelpers {
    protected ArraysKt() {
    }

    /** filterNotNull: Kotlin builds the result as an ArrayList, and the decompiled callers keep it as one. */
    public static <T> java.util.ArrayList<T> filterNotNull(T[] items) {
        return new java.util.ArrayList<>(kotlin.collections.ArraysKt.filterNotNull(items));
    }
}
