// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package app.util;

/** Intrinsics under another name: vc.k_2. */
public class DateUtils extends vc.k_2 {
    protected DateUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
