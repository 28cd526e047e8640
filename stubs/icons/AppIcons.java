// Stand-in for compose-material class (compose-material) under its obfuscated name.
package icons;

public class AppIcons {
    @SuppressWarnings("unchecked")
    public static <T> T leadingIcon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
