// Stand-in for Kotlin's outlined throw helpers under another name.
package app.errors;

/** Outlined Kotlin throw helpers under another name: app.core.Logger2. */
public class Unsupported extends app.core.Logger2 {
    protected Unsupported() {
    }

    /** An operation this object does not support. */
    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
