// Stand-in for a_2.u/v/w and DurationSum.icon (compose-material) under its obfuscated name.
package a;

public class DurationSum {
    /** The material icon Filled.Description. */
    public static w3.g_2 icon() {
        return icons.MaterialIcons.get("Filled.Description");
    }
}
