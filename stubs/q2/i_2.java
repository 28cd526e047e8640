// Stand-in for compose-material class (compose-material) under its obfuscated name.
package q2;

public class i_2 {
    @SuppressWarnings("unchecked")
    public static <T> T i(Object a0, Object a1, Object a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T k(int a0, Object a1) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1});
    }
    /** A popup-hosted composable (popup properties, content, state, content): runs its contents. */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        foundation.StandIn.run(4, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
