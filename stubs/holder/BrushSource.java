// Stand-in for compose-material class (compose-material) under its obfuscated name.
package holder;

public class BrushSource {
    @SuppressWarnings("unchecked")
    public <T> T resolve() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
