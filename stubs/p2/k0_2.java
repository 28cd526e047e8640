// Stand-in for Checkbox (compose-material) under its obfuscated name.
package p2;

public class k0_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(boolean a0, Object a1, boolean a2, Object a3, Object a4, int a5, int a6) {
        return (T) foundation.StandIn.toggle(4, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
