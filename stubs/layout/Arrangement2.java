// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class Arrangement2 {
    public static Object DEFAULT_ARRANGEMENT = null;
    public static Object INSTANCE = null;
    public static Object ROW_ARRANGEMENT = null;
    public static Object ROW_DEFAULT = null;
    public static Object SPACE_BETWEEN = null;
    public static Object TOP = null;
    public static Object center = null;
    public static Object spaceBetween = null;
    public static Object start = null;
    public static Object top = null;
    @SuppressWarnings("unchecked")
    public static <T> T spaced(float a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(float a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
