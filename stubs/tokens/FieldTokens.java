// Stand-in for androidx.compose.material3.tokens.OutlinedTextFieldTokens under a made-up name.
package tokens;

/**
 * Holds only color roles and opacities for an outlined text field, unlike the library's tokens
 * object, which also holds the outline widths, container shape and fonts.
 */
public class FieldTokens {
    public static final ColorToken caretColor = s2.g_2.Primary;
    /** The container role (outlined fields draw it transparent). */
    public static final ColorToken containerColor = s2.g_2.Surface;
    public static final ColorToken disabledInputColor = s2.g_2.OnSurface;
    public static final float disabledInputOpacity = 0.38f;
    public static final ColorToken disabledLabelColor = s2.g_2.OnSurface;
    public static final float disabledLabelOpacity = 0.38f;
    public static final ColorToken disabledLeadingIconColor = s2.g_2.OnSurface;
    public static final float disabledLeadingIconOpacity = 0.38f;
    public static final ColorToken disabledOutlineColor = s2.g_2.OnSurface;
    public static final float disabledOutlineOpacity = 0.12f;
    public static final ColorToken disabledSupportingColor = s2.g_2.OnSurface;
    public static final float disabledSupportingOpacity = 0.38f;
    public static final ColorToken disabledTrailingIconColor = s2.g_2.OnSurface;
    public static final float disabledTrailingIconOpacity = 0.38f;
    public static final ColorToken errorFocusCaretColor = s2.g_2.Error;
    public static final ColorToken errorInputColor = s2.g_2.OnSurface;
    public static final ColorToken errorLabelColor = s2.g_2.Error;
    public static final ColorToken errorLeadingIconColor = s2.g_2.OnSurfaceVariant;
    public static final ColorToken errorOutlineColor = s2.g_2.Error;
    public static final ColorToken errorSupportingColor = s2.g_2.Error;
    public static final ColorToken errorTrailingIconColor = s2.g_2.Error;
    public static final ColorToken focusInputColor = s2.g_2.OnSurface;
    public static final ColorToken focusLabelColor = s2.g_2.Primary;
    public static final ColorToken focusLeadingIconColor = s2.g_2.OnSurfaceVariant;
    public static final ColorToken focusOutlineColor = s2.g_2.Primary;
    public static final ColorToken focusSupportingColor = s2.g_2.OnSurfaceVariant;
    public static final ColorToken focusTrailingIconColor = s2.g_2.OnSurfaceVariant;
    public static final ColorToken inputColor = s2.g_2.OnSurface;
    public static final ColorToken labelColor = s2.g_2.OnSurfaceVariant;
    public static final ColorToken leadingIconColor = s2.g_2.OnSurfaceVariant;
    public static final ColorToken outlineColor = s2.g_2.Outline;
    public static final ColorToken placeholderColor = s2.g_2.OnSurfaceVariant;
    public static final ColorToken prefixColor = s2.g_2.OnSurfaceVariant;
    public static final ColorToken suffixColor = s2.g_2.OnSurfaceVariant;
    public static final ColorToken supportingColor = s2.g_2.OnSurfaceVariant;
    public static final ColorToken trailingIconColor = s2.g_2.OnSurfaceVariant;
}
