// Stand-in for the Compose runtime's error on a retained values store entering composition twice under the name CompositionLog.
package diagnostics;

public final class CompositionLog {
    private CompositionLog() {
    }

    /** Throws: a broken precondition of the runtime. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
