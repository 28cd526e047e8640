// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package util;

/** Intrinsics under another name: vc.k_2. */
public class Equality extends vc.k_2 {
    protected Equality() {
    }
}
