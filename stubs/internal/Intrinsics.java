// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package internal;

/** Intrinsics under another name: vc.k_2. */
public class Intrinsics extends vc.k_2 {
    protected Intrinsics() {
    }
}
