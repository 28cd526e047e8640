// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package gestures;

public class DragScope {
    @SuppressWarnings("unchecked")
    public <T> T getScope() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
