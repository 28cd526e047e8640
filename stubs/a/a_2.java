// Stand-in for material-icons getters (compose-material) and preferencesDataStore (R8-merged) under a made-up name.
package a;

public class a_2 {
    /** preferencesDataStore(name): the delegate that opens the preferences store of this name once per process. */
    public static i6.a_2 G(String name) {
        return new i6.a_2(name);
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
