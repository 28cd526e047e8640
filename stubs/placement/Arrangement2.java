// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package placement;

public class Arrangement2 {
    public static Object defaultArrangement = null;
    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(float a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
