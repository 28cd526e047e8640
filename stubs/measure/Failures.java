// Stand-in for Kotlin's throw helpers under a made-up name; hands on to g4.c0_2.
package measure;

public final class Failures {
    private Failures() {
    }

    public static void noWhenBranch() {
        g4.c0_2.d();
    }

    public static void illegalState(String message) {
        g4.c0_2.s(message);
    }
}
