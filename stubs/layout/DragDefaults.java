// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class DragDefaults {
    public static final DragSettings settings = new DragSettings();
}
