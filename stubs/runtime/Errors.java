// Stand-in for the Compose runtime's composeRuntimeError under the name Errors.
package runtime;

public final class Errors {
    private Errors() {
    }

    /** Throws: a broken precondition of the runtime. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
