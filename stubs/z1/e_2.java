// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package z1;

public class e_2 {
    public static Object a = null;
    @SuppressWarnings("unchecked")
    public static <T> T a(float a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
