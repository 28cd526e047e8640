// Stand-in for Kotlin's outlined require(...) failure under another name.
package app.core;

public final class Guard {
    private Guard() {
    }

    /** A require(...) that failed: never returns. */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
