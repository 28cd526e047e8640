// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package k1;

public class i0_2 {
    public Object a;
    @SuppressWarnings("unchecked")
    public <T> T a(int a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
