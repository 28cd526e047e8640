// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name.
package app.holder;

import tokens.FieldTokens;

public class s5_2 {
    /** The OutlinedTextFieldDefaults object, as Kotlin reads it before a call. */
    public static final s5_2 a = new s5_2();

    /** colors(): the default outlined text field colours of the scheme (transparent containers). */
    public static w7_2 c(p2.v0_2 scheme, Object composer) {
        long input = token(scheme, FieldTokens.inputColor);
        long disabled = q3.s_2.b(0.38f, token(scheme, FieldTokens.disabledInputColor));
        long variant = token(scheme, FieldTokens.labelColor);
        long primary = token(scheme, FieldTokens.focusOutlineColor);
        long error = token(scheme, FieldTokens.errorOutlineColor);
        long clear = q3.s_2.f;
        // The selection colours are left null here, unlike Material 3, whose colors() reads them
        // from LocalTextSelectionColors; the composer argument is not read.
        return new w7_2(new long[] {
                input, input, disabled, input,
                clear, clear, clear, clear,
                token(scheme, FieldTokens.caretColor), token(scheme, FieldTokens.errorFocusCaretColor),
                primary, token(scheme, FieldTokens.outlineColor),
                q3.s_2.b(FieldTokens.disabledOutlineOpacity, token(scheme, FieldTokens.disabledOutlineColor)), error,
                variant, variant, disabled, variant,
                variant, variant, disabled, error,
                token(scheme, FieldTokens.focusLabelColor), variant, disabled, error,
                variant, variant, disabled, variant,
                variant, variant, disabled, error,
                variant, variant, disabled, variant,
                variant, variant, disabled, variant,
        }, null);
    }

    private static long token(p2.v0_2 scheme, tokens.ColorToken token) {
        return x0_2.d(scheme, token);
    }
}
