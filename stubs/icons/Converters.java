// Stand-in for compose-material class (compose-material) under its obfuscated name.
package icons;

public class Converters {
    @SuppressWarnings("unchecked")
    public static <T> T chevronIcon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
    @SuppressWarnings("unchecked")
    public static <T> T emptyIcon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
