// Stand-in for the Compose runtime's precondition check (error) under the name Checks.
package runtime;

public final class Checks {
    private Checks() {
    }

    /** Throws: a broken precondition of the runtime. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
