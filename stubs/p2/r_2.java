// Stand-in for ButtonDefaults (compose-material) under its obfuscated name.
package p2;

public class r_2 {
    public static Object a = null;
    @SuppressWarnings("unchecked")
    public static <T> T b(long a0, long a1, Object a2, int a3) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
}
