// Stand-in for WindowInsets (compose-foundation) under its obfuscated name.
package spacing;

public class InsetsProvider {
    @SuppressWarnings("unchecked")
    public <T> T calculateVertical(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
