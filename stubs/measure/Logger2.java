// Stand-in for Kotlin's throw helpers under a made-up name; hands on to g4.c0_2.
package measure;

public final class Logger2 {
    private Logger2() {
    }

    /** throw NoWhenBranchMatchedException(). */
    public static void fail() {
        g4.c0_2.d();
    }

    /** throw NoWhenBranchMatchedException(). */
    public static void unreachable() {
        g4.c0_2.d();
    }

    /** error(message). */
    public static void error(String message) {
        g4.c0_2.s(message);
    }
}
