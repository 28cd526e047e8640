// Stand-in for material-icons getters (compose-material) under a made-up name.
package a;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static <T> T G(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
    /** Char.titlecase(locale). */
    public static String K(char c, Object locale) {
        String upper = String.valueOf(c).toUpperCase((java.util.Locale) locale);
        if (upper.length() > 1) {
            return c == '\u0149' ? upper : upper.charAt(0) + upper.substring(1).toLowerCase(java.util.Locale.ROOT);
        }
        if (!upper.equals(String.valueOf(Character.toUpperCase(c)))) {
            return upper;
        }
        return String.valueOf(Character.toTitleCase(c));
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
