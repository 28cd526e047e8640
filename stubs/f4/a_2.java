// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException and kin) under its obfuscated name.
package f4;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException: a broken internal invariant. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck / checkPrecondition failure. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
