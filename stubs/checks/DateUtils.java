// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package checks;

/** Intrinsics under another name: vc.k_2 (areEqual). */
public class DateUtils extends vc.k_2 {
    protected DateUtils() {
    }
}
