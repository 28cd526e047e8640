// Stand-in for AnimatedContent (compose-animation) under its obfuscated name.
package j1;

public class j_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        return (T) foundation.StandIn.run(7, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
