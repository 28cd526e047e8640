// Stand-in for animateColorAsState (compose-animation) under its obfuscated name.
package j1;

public class a1_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(long a0, Object a1, Object a2, Object a3, int a4, int a5) {
        return (T) foundation.StandIn.run(3, new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
