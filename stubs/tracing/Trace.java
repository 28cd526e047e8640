// Stand-in for the Compose node check (checkPrecondition) under the name Trace.
package tracing;

public final class Trace {
    private Trace() {
    }

    /** Throws: a broken precondition of the runtime. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
