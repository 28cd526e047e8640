// Stand-in for TextFieldSelectionManager (compose-foundation) under its obfuscated name.
package textselection;

public class ScopeHolder extends app.state.ScopeHolder {
    public app.dispatch.DurationValue lastDuration;
    public input.LayoutModifierNode layoutNode;
    public textselection.SyncConfig syncConfig;
    @SuppressWarnings("unchecked")
    public <T> T currentText() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T isEnabled() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
