// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package app.equality;

/** Intrinsics under another name: vc.k_2. */
public class Equality extends vc.k_2 {
    protected Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
