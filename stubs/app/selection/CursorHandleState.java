// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.selection;

public class CursorHandleState {
    @SuppressWarnings("unchecked")
    public <T> T position() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
