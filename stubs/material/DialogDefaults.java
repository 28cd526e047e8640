// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class DialogDefaults {
    /** The dialog's window insets: none under the host. */
    public static final layout.WindowInsets windowInsets = new layout.WindowInsets();
}
