// Stand-in for Kotlin's outlined require(...) failures under a made-up name; the message parts are joined as the code gives them.
package core;

public final class HistoryViewModel {
    private HistoryViewModel() {
    }

    /** require failed with a message of prefix, value and suffix, in that order. */
    public static void failWithValue(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** require failed. */
    public static void failInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require failed. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
