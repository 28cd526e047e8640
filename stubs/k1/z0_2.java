// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package k1;

public class z0_2 implements i3.b_2 {
    @SuppressWarnings("unchecked")
    public <T> T A(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
