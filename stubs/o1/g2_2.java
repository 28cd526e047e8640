// Stand-in for ScrollableState (compose-foundation) under its obfuscated name.
package o1;

public class g2_2 {
    @SuppressWarnings("unchecked")
    public <T> T b() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T c(Object a0, Object a1, Object a2) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public <T> T e(float a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
