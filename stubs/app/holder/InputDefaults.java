// Stand-in for compose-material3's OutlinedTextFieldDefaults under a made-up name: the default content padding.
package app.holder;

public final class InputDefaults {
    private InputDefaults() {
    }

    /** contentPadding(): 16 dp at the sides, 16 dp above and below. */
    public static s1.Insets defaultInsets() {
        return new s1.Insets(16f, 16f, 16f, 16f);
    }
}
