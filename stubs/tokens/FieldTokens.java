// Stand-in for compose-material class (compose-material) under its obfuscated name.
package tokens;

public class FieldTokens {
    public static Object caretColor = null;
    public static Object containerColor = null;
    public static Object disabledInputColor = null;
    public static Object disabledInputOpacity = null;
    public static Object disabledLabelColor = null;
    public static Object disabledLabelOpacity = null;
    public static Object disabledLeadingIconColor = null;
    public static Object disabledLeadingIconOpacity = null;
    public static Object disabledOutlineColor = null;
    public static Object disabledOutlineOpacity = null;
    public static Object disabledSupportingColor = null;
    public static Object disabledSupportingOpacity = null;
    public static Object disabledTrailingIconColor = null;
    public static Object disabledTrailingIconOpacity = null;
    public static Object errorFocusCaretColor = null;
    public static Object errorInputColor = null;
    public static Object errorLabelColor = null;
    public static Object errorLeadingIconColor = null;
    public static Object errorOutlineColor = null;
    public static Object errorSupportingColor = null;
    public static Object errorTrailingIconColor = null;
    public static Object focusInputColor = null;
    public static Object focusLabelColor = null;
    public static Object focusLeadingIconColor = null;
    public static Object focusOutlineColor = null;
    public static Object focusSupportingColor = null;
    public static Object focusTrailingIconColor = null;
    public static Object inputColor = null;
    public static Object labelColor = null;
    public static Object leadingIconColor = null;
    public static Object outlineColor = null;
    public static Object placeholderColor = null;
    public static Object prefixColor = null;
    public static Object suffixColor = null;
    public static Object supportingColor = null;
    public static Object trailingIconColor = null;
}
