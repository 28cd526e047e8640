// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package s1;

public class Arrangement2 {
    public static Object c = null;
    @SuppressWarnings("unchecked")
    public static <T> T g(int a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(int a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
