// Stand-in for Kotlin's outlined throw helpers under another name.
package app.core;

import java.util.NoSuchElementException;

/** Outlined Kotlin throw helpers under another name: app.core.Logger2. */
public class s0_2 extends app.core.Logger2 {
    protected s0_2() {
    }

    /** require failed. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check failed (its message was reported before). */
    public static void p() {
        throw new IllegalStateException();
    }

    /** An empty collection. */
    public static void l() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
