// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class Weights {
    @SuppressWarnings("unchecked")
    public static <T> T weight(float a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
