// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package w1;

public class v0_2 {
    public Object R;
    public v0_2() {
    }
    public v0_2(Object a0, Object a1, Object a2) {
    }
    @SuppressWarnings("unchecked")
    public <T> T d() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
