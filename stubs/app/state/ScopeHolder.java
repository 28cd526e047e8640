// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.state;

public class ScopeHolder {
    public Object canPaste;
    public Object clipboard;
    public Object state;
    public Object visualTransformation;
    @SuppressWarnings("unchecked")
    public <T> T currentValue() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T hasFocus() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T isEditable() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
