// Stand-in for compose-ui's throwIllegalArgumentException under a made-up name.
package drawing;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
