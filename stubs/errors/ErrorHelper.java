// Stand-in for Kotlin's outlined throw helpers under another name.
package errors;

/** Outlined Kotlin throw helpers under another name: app.core.Logger2. */
public class ErrorHelper extends app.core.Logger2 {
    protected ErrorHelper() {
    }

    /** require failed. */
    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }
}
