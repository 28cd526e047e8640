// Stand-in for material-icons getters (compose-material) under a made-up name.
package a;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static <T> T G(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    @SuppressWarnings("unchecked")
    public static <T> T K(char a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    /** The material icon Filled.DateRange. */
    public static w3.g_2 u() {
        return icons.MaterialIcons.get("Filled.DateRange");
    }
    /** The material icon Filled.Favorite. */
    public static w3.g_2 v() {
        return icons.MaterialIcons.get("Filled.Favorite");
    }
    /** The material icon Filled.Refresh. */
    public static w3.g_2 w() {
        return icons.MaterialIcons.get("Filled.Refresh");
    }
    @SuppressWarnings("unchecked")
    public static <T> T x(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
