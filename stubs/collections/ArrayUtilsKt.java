// Stand-in for Kotlin stdlib top-level functions under another name.
package collections;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class ArrayUtilsKt extends app.service.StdlibHelpers {
    protected ArrayUtilsKt() {
    }

    /** fill('\u0000'): clears a secret held in the array. */
    public static void wipe(char[] chars) {
        kotlin.collections.ArraysKt.fill(chars, (char) 0, 0, chars.length);
    }
}
