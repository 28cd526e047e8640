// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package v1;

public class l_2 {
    public v1.t_2 e;
    @SuppressWarnings("unchecked")
    public <T> T a(int a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
