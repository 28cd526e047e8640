// Stand-in for compose-material class (compose-material) under its obfuscated name.
package brush;

public class BrushGradient {
    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
