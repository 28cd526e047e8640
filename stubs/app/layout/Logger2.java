// Stand-in for compose's outlined throw helpers (throwIllegalStateException, a when without a branch) under another name.
package app.layout;

public class Logger2 extends app.core.Logger2 {
    protected Logger2() {
    }

    /** throwIllegalStateException(message). */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** A when with no matching branch. */
    public static void reportUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
