// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package shapes;

public class RoundedShape {
    @SuppressWarnings("unchecked")
    public static <T> T fromDp(int a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
