// Stand-in for material-icons ImageVector getters (compose-material) under its obfuscated name.
package icons;

public class DurationSum {
    /** The material icon Filled.DateRange. */
    public static w3.g_2 icon() {
        return icons.MaterialIcons.get("Filled.DateRange");
    }
}
