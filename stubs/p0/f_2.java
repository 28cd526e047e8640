// Stand-in for R8-merged statics: material-icons getters (compose-material) under its obfuscated name.
package p0;

public class f_2 {
    /** Cache of an icon the app builds itself. */
    public static w3.g_2 V;
    @SuppressWarnings("unchecked")
    public static <T> T a(boolean a0, Object a1, Object a2, int a3) {
        return (T) foundation.StandIn.run(2, new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, Object a1) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0, a1});
    }
    /** The material icon AutoMirrored.Filled.KeyboardArrowRight. */
    public static w3.g_2 t() {
        return icons.MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight");
    }
    /** The material icon Filled.Check. */
    public static w3.g_2 u() {
        return icons.MaterialIcons.get("Filled.Check");
    }
    /** The material icon Filled.Home. */
    public static w3.g_2 w() {
        return icons.MaterialIcons.get("Filled.Home");
    }
    /** The material icon Filled.Notifications. */
    public static w3.g_2 x() {
        return icons.MaterialIcons.get("Filled.Notifications");
    }
    /** The material icon Filled.Person. */
    public static w3.g_2 y() {
        return icons.MaterialIcons.get("Filled.Person");
    }
    @SuppressWarnings("unchecked")
    public static <T> T Z(Object a0) {
        return (T) foundation.StandIn.run(-1, new Object[] {a0});
    }
}
