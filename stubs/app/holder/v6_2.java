// Stand-in for Scaffold (compose-material) under its obfuscated name.
package app.holder;

public class v6_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Object a10, int a11) {
        return (T) foundation.StandIn.run(10, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }
    @SuppressWarnings("unchecked")
    public static <T> T b(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        return (T) foundation.StandIn.run(7, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
