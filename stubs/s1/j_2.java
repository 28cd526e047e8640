// Stand-in for Arrangement (compose-foundation) under its obfuscated name.
package s1;

public class j_2 {
    public static Object a = null;
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public static Object f = null;
    @SuppressWarnings("unchecked")
    public static <T> T g(float a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
