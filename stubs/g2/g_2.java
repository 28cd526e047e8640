// Stand-in for Modifier.Node dispatching an Offset to nearest ancestor consumer (compose-foundation) under its obfuscated name.
package g2;

public class g_2 {
    @SuppressWarnings("unchecked")
    public <T> T C0() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
