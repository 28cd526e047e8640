// Stand-in for an R8-merged class of Kotlin throw helpers (error(), NoWhenBranchMatchedException, require,
// Hilt's and lifecycle's checks) under its obfuscated name.
package g4;

public final class c0_2 {
    private c0_2() {
    }

    /** throw NoWhenBranchMatchedException(). */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message): IllegalStateException. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** IllegalStateException(prefix + name + suffix). */
    public static void g(String name, String suffix, String prefix) {
        throw new IllegalStateException(prefix + name + suffix);
    }

    /** IllegalArgumentException(prefix + name). */
    public static void h(String name, String prefix) {
        throw new IllegalArgumentException(prefix + name);
    }

    /** NoSuchElementException(message): first/last of an empty sequence. */
    public static void i(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** UnsupportedOperationException(). */
    public static void l() {
        throw new UnsupportedOperationException();
    }

    /** IllegalArgumentException(message). */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }
}
