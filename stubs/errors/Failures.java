// Stand-in for Kotlin's outlined throw helpers under another name.
package errors;

/** Outlined Kotlin throw helpers under another name: app.core.Logger2. */
public class Failures extends app.core.Logger2 {
    protected Failures() {
    }

    /** Throws IllegalArgumentException: the message followed by the value. */
    public static void illegalArgument(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
