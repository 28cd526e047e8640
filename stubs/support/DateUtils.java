// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package support;

/** Intrinsics under another name: vc.k_2. */
public class DateUtils extends vc.k_2 {
    protected DateUtils() {
    }

    /** Intrinsics.compare of two ints (chars widen). */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
