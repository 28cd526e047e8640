// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class Arrangement {
    public static Object COLUMN_START = null;
    public static Object DEFAULT_VERTICAL = null;
    public static Object ROW_SPREAD = null;
    public static Object Start = null;
    public static Object Top = null;
    public static Object start = null;
    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(float a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
