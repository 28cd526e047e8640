// Stand-in for compose-material class (compose-material) under its obfuscated name.
package artwork;

public class HeaderIcons {
    @SuppressWarnings("unchecked")
    public static <T> T headerIcon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
