// Stand-in for material-icons getters (compose-material) under a made-up name.
package artwork;

public class HeaderIcons {
    /** The material icon Filled.Lock. */
    public static w3.g_2 headerIcon() {
        return icons.MaterialIcons.get("Filled.Lock");
    }
}
