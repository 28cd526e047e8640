// Stand-in for material-icons getters (compose-material) under a made-up name.
package iconpack;

public class ContinuationUtil {
    /** The material icon Filled.Done. */
    public static w3.g_2 doneIcon() {
        return icons.MaterialIcons.get("Filled.Done");
    }
}
