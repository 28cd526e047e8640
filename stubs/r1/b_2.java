// Stand-in for internal precondition throw helpers (compose-foundation) under its obfuscated name.
package r1;

public class b_2 {
    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
