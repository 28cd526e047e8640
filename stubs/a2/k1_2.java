// Stand-in for LegacyTextFieldState (compose-foundation) under its obfuscated name.
package a2;

public class k1_2 {
    public m7.n_2 d;
    public Object e;
    public a2.b0_2 v;
    public a2.b0_2 w;
    @SuppressWarnings("unchecked")
    public <T> T b() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
