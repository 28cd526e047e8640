// Stand-in for Kotlin's NoWhenBranchMatchedException throw helper under a made-up name; hands on to g4.c0_2.
package measure;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        g4.c0_2.d();
    }
}
