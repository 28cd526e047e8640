// Stand-in for Kotlin stdlib top-level functions under another name.
package app.collections;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class ArraysKt extends app.service.StdlibHelpers {
    protected ArraysKt() {
    }

    /** requireNotNull(value): the value, or IllegalArgumentException when it is null. */
    public static <T> T requireNotNull(T value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }
}
