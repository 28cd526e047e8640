// Stand-in for kotlin's error(message) helper by a made-up name: throws IllegalStateException.
package app.error;

public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
