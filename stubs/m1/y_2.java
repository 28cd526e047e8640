// Stand-in for press/focus nodes (compose-foundation) under its obfuscated name.
package m1;

public class y_2 {
    public Object f0;
    public h1.a0_2 s0;
    public q1.m_2 u0;
    @SuppressWarnings("unchecked")
    public <T> T C0() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T V0() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
