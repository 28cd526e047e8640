// Stand-in for dynamic scheme/Divider (compose-material) under its obfuscated name.
package p2;

public class o6_2 {
    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        return (T) foundation.StandIn.run(3, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
