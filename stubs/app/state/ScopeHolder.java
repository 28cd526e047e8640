// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.state;

public class ScopeHolder extends scope.ScopeHolder {
    /** Whether the clipboard holds text to paste. */
    public final runtime.StateCell canPaste = new runtime.StateCell(Boolean.FALSE);
    public Object clipboard;
    /** The LegacyTextFieldState, or null. */
    public app.ui.screens.ReadinessChecker state;
    public Object visualTransformation;
    /** value: the field's TextFieldValue. */
    public input.ModifierChain value = new input.ModifierChain(text.TextDefaults.EMPTY, 0L, null);
    public boolean editable = true;
    public boolean focused;

    public input.ModifierChain currentValue() {
        return value;
    }

    public boolean hasFocus() {
        return focused;
    }

    public boolean isEditable() {
        return editable;
    }
}
