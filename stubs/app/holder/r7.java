// Stand-in for Surface (compose-material) under its obfuscated name.
package app.holder;

public class r7 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) {
        return (T) foundation.StandIn.run(8, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
}
