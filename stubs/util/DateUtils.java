// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package util;

/** Intrinsics under another name: vc.k_2. */
public class DateUtils extends vc.k_2 {
    protected DateUtils() {
    }

    /** Equal texts (areEqual). */
    public static boolean sameDay(Object first, Object second) {
        return areEqual(first, second);
    }
}
