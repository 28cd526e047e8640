// Stand-in for Guava's/AndroidX Preconditions.checkState under another name.
package app.checks;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalStateException with message (none when null) unless expression holds. */
    public static void check(String message, boolean expression) {
        if (!expression) {
            throw message == null ? new IllegalStateException() : new IllegalStateException(message);
        }
    }
}
