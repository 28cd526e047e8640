// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class SelectableItem {
    @SuppressWarnings("unchecked")
    public <T> T value() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
