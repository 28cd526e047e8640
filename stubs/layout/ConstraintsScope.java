// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class ConstraintsScope {
    @SuppressWarnings("unchecked")
    public <T> T constraints() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
