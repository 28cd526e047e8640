// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package runtime;

/** Intrinsics under another name: vc.k_2 (areEqual). */
public class Equality extends vc.k_2 {
    protected Equality() {
    }
}
