// Stand-in for RoundedCornerShape (compose-foundation) under its obfuscated name.
package shapes;

public class RoundedShapes {
    @SuppressWarnings("unchecked")
    public static <T> T rounded(float a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
