// Stand-in for material-icons ImageVector getters (compose-material) under its obfuscated name.
package icons;

public class DurationSum {
    @SuppressWarnings("unchecked")
    public static <T> T icon() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
