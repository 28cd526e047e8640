// Stand-in for EnterTransition (compose-animation) under its obfuscated name.
package j1;

public class s0_2 {
    public static Object b = null;
    public s0_2() {
    }
    public s0_2(Object a0) {
    }
    @SuppressWarnings("unchecked")
    public <T> T a(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
