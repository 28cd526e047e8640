// Stand-in for Kotlin's throw helpers (NoWhenBranchMatchedException, error()) under a made-up name R8 put beside the
// layout classes; hands on to g4.c0_2.
package measure;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        g4.c0_2.d();
    }

    public static void illegalState(String message) {
        g4.c0_2.s(message);
    }
}
