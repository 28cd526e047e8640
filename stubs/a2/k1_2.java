// Stand-in for LegacyTextFieldState (compose-foundation) under its obfuscated name.
package a2;

public class k1_2 {
    public m7.n_2 d;
    public Object e;
    public a2.b0_2 v;
    public a2.b0_2 w;
    /** keyboardController. */
    public j4.g2_2 c;
    /** handleState: which selection handles show. */
    public a2.y0_2 handleState = a2.y0_2.None;

    public a2.y0_2 a() {
        return handleState;
    }

    @SuppressWarnings("unchecked")
    public <T> T b() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
