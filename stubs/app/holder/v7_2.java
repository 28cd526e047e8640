// Stand-in for Switch (compose-material) under its obfuscated name.
package app.holder;

public class v7_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        return (T) foundation.StandIn.toggle(5, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
