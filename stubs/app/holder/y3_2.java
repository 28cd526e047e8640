// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class y3_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, int a9) {
        return (T) foundation.StandIn.run(8, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
}
