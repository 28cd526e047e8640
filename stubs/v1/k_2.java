// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package v1;

public class k_2 {
    public Object d;
    @SuppressWarnings("unchecked")
    public <T> T q(int a0, int a1, int a2, Object a3, long a4) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1, a2, a3, a4});
    }
}
