// Stand-in for BoxWithConstraintsScope (compose-foundation) under its obfuscated name.
package app.ui.layout;

public interface LayoutScope {
    @SuppressWarnings("unchecked")
    public default <T> T maxWidth() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
