// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.selection;

public class SelectionModes {
    public static Object DEFAULT_ADJUSTMENT = null;
}
