// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package compare;

/** Intrinsics under another name: vc.k_2. */
public class Function1 extends vc.k_2 {
    protected Function1() {
    }

    /** areEqual under the name the saver code gives it. */
    public static boolean isDefault(Object first, Object second) {
        return areEqual(first, second);
    }
}
