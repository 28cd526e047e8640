// Stand-in for compose-ui's precondition helpers (throwIllegalArgumentException) under a made-up name.
package checks;

/**
 * Each method throws IllegalArgumentException with the given message, with no condition checked.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
