// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under a made-up name; hands on to g4.c0_2.
package app.support;

public final class BranchErrors {
    private BranchErrors() {
    }

    /** throw NoWhenBranchMatchedException(). */
    public static void noBranchMatched() {
        g4.c0_2.d();
    }
}
