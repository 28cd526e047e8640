// Stand-in for compose-material class (compose-material) under its obfuscated name.
package iconset;

public class StatusIcons {
    @SuppressWarnings("unchecked")
    public static <T> T pendingIcon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
