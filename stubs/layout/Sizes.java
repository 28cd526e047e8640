// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class Sizes {
    public static Object FILL = null;
    public static Object FILL_MAX_SIZE = null;
    public static Object FillMaxSize = null;
    public static Object fillMaxSizeModifier = null;
    @SuppressWarnings("unchecked")
    public static <T> T fillMaxWidth(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T height(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T size(Object a0, float a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    @SuppressWarnings("unchecked")
    public static <T> T weightedSize(Object a0, int a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
}
