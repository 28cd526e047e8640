// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class ScaffoldSlot {
    public static Object BottomBar = null;
    public static Object Fab = null;
    public static Object MainContent = null;
    public static Object Snackbar = null;
    public static Object TopBar = null;
}
