// Stand-in for TextLayoutResult (compose-foundation) under its obfuscated name.
package coordinates;

public class Reading {
    @SuppressWarnings("unchecked")
    public <T> T isAttached() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
