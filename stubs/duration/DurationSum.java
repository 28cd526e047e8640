// Stand-in for material-icons getters (compose-material) under a made-up name.
package duration;

public class DurationSum {
    /** The material icon Filled.Delete. */
    public static w3.g_2 getDeleteIcon() {
        return icons.MaterialIcons.get("Filled.Delete");
    }
    /** The material icon Filled.Lock. */
    public static w3.g_2 getLockIcon() {
        return icons.MaterialIcons.get("Filled.Lock");
    }
    /** The material icon Filled.Email. */
    public static w3.g_2 getMailIcon() {
        return icons.MaterialIcons.get("Filled.Email");
    }
}
