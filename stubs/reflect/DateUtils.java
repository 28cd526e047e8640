// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package reflect;

/** Intrinsics under another name: vc.k_2. */
public class DateUtils extends vc.k_2 {
    protected DateUtils() {
    }
}
