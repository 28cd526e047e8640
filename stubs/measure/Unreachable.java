// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under a made-up name; hands on to g4.c0_2.
package measure;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        g4.c0_2.d();
    }
}
