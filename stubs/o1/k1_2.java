// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package o1;

public class k1_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(float a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
