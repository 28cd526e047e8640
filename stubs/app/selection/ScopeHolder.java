// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.selection;

public class ScopeHolder {
    public app.ui.screens.ScreenState screenState;
    @SuppressWarnings("unchecked")
    public <T> T currentValue() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T isActive() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
