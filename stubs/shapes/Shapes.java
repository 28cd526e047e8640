// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package shapes;

public class Shapes {
    public static Object round = null;
    @SuppressWarnings("unchecked")
    public static <T> T rounded(float a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
