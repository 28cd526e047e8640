// Stand-in for compose-material class (compose-material) under its obfuscated name.
package a;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static <T> T G(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public static <T> T K(char a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T u() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public static <T> T v() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public static <T> T w() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public static <T> T x(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
