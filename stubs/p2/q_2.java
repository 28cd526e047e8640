// Stand-in for ButtonColors (compose-material) under its obfuscated name.
package p2;

public class q_2 {
    public q_2() {
    }
    public q_2(long a0, long a1, long a2, long a3) {
    }
    @SuppressWarnings("unchecked")
    public <T> T a(long a0, long a1, long a2, long a3) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3});
    }
}
