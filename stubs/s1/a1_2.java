// Stand-in for weight (compose-foundation) under its obfuscated name.
package s1;

public class a1_2 implements j3.o_2 {
    public a1_2() {
    }
    public a1_2(float a0, boolean a1) {
    }
    @SuppressWarnings("unchecked")
    public <T> T d(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
