// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.state;

public class ScopeRegistry {
    public app.state.ScopeListener listener;
}
