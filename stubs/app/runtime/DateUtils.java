// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package app.runtime;

/** Intrinsics under another name: vc.k_2 (areEqual). */
public class DateUtils extends vc.k_2 {
    protected DateUtils() {
    }

    // areEqual under the name the app's equals methods call.
    public static boolean isSame(Object first, Object second) {
        return areEqual(first, second);
    }

    // areEqual under another name the decompiled code calls.
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
