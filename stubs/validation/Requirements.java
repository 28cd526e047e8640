// Stand-in for compose-ui's precondition helpers (throwIllegalArgumentException) under another made-up name.
package validation;

public final class Requirements {
    private Requirements() {
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        checks.Preconditions.throwIllegalArgument(message);
    }
}
