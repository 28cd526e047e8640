// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package w1;

public class v0_2 {
    /** The keys composed before (a MutableScatterSet). */
    public final h1.m0_2 R = new h1.m0_2();
    public v0_2() {
    }
    public v0_2(Object a0, Object a1, Object a2) {
    }
    @SuppressWarnings("unchecked")
    public <T> T d() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
