// Stand-in for LocalColorScheme (compose-material) under its obfuscated name.
package app.holder;

public class x0_2 {
    public static Object a = null;
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T b(long a0, Object a1) {
        return (T) foundation.StandIn.run(1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
