// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.state;

public class ScopeListener {
    @SuppressWarnings("unchecked")
    public <T> T onScopeChanged(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
