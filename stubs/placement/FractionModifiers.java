// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package placement;

public class FractionModifiers {
    @SuppressWarnings("unchecked")
    public static <T> T fraction(float a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
