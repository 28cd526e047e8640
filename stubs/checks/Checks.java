// Stand-in for compose-ui's precondition helpers (throwIllegalStateException) under a made-up name; R8 put a ZXing
// argument check beside them.
package checks;

public final class Checks {
    private Checks() {
    }

    /** throwIllegalStateException(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** IllegalArgumentException(message), as ZXing's GenericGFPoly checks its arguments. */
    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }
}
