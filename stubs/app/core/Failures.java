// Stand-in for Kotlin's outlined throws (R8 moves them into one class) under a made-up name.
package app.core;

public final class Failures {
    private Failures() {
    }

    /** throw IllegalArgumentException(message + value). */
    public static void reject(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
