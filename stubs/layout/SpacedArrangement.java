// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class SpacedArrangement {
    @SuppressWarnings("unchecked")
    public <T> T spacing() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
