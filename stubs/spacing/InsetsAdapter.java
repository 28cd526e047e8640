// Stand-in for asPaddingValues (compose-foundation) under its obfuscated name.
package spacing;

/**
 * Unlike the library's, the two-argument constructor keeps neither argument.
 */
public class InsetsAdapter {
    public InsetsAdapter() {
    }
    public InsetsAdapter(Object a0, Object a1) {
    }
    @SuppressWarnings("unchecked")
    public <T> T getBottomPadding() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public <T> T getTopPadding() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
