// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package y4;

public class w_2 {
    public t4.g_2 a;
    public long b = 0L;
    public w_2() {
    }
    public w_2(Object a0, Object a1, Object a2) {
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, long a2, int a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
}
