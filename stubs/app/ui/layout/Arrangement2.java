// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.ui.layout;

public class Arrangement2 {
    public static Object TOP = null;
    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(int a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
