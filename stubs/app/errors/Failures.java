// Stand-in for Kotlin's outlined throw helpers under another name.
package app.errors;

/** Outlined Kotlin throw helpers under another name: app.core.Logger2. */
public class Failures extends app.core.Logger2 {
    protected Failures() {
    }

    /** check(...) or error(...) failed. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without a matching branch. */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
