// Stand-in for compose-foundation's anchored-drag constants under an obfuscated name.
package app.widget;

public final class DragConstants {
    private DragConstants() {
    }

    /** The shared empty stack trace of the anchored-drag cancellation signal. */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
}
