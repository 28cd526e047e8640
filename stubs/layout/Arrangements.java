// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class Arrangements {
    public static Object Center = null;
    public static Object DEFAULT = null;
    public static Object SPACE_BETWEEN = null;
    public static Object START = null;
    public static Object Start = null;
    public static Object TOP = null;
    public static Object Top = null;
    public static Object center = null;
    public static Object start = null;
    public static Object top = null;
    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(float a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
