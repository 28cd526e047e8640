// Stand-in for the Compose runtime's error on a retained values store entering composition twice under the name CompositionLog.
package app.logging;

public final class CompositionLog {
    private CompositionLog() {
    }

    /** Throws: a broken precondition of the runtime. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
