// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.selection;

public class ScopeHolder {
    public app.ui.screens.ScreenState screenState;
    /** value: the text field's current TextFieldValue. */
    public input.ModifierChain value = new input.ModifierChain(text.TextDefaults.EMPTY, 0L, null);

    public input.ModifierChain currentValue() {
        return value;
    }
    @SuppressWarnings("unchecked")
    public <T> T isActive() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
