// Stand-in for CircularProgressIndicator (compose-material) under its obfuscated name.
package app.holder;

public class k6_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, long a1, int a2, long a3, int a4, float a5, Object a6, int a7, int a8) {
        return (T) foundation.StandIn.run(6, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, long a1, float a2, long a3, int a4, float a5, Object a6, int a7, int a8) {
        return (T) foundation.StandIn.run(6, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
