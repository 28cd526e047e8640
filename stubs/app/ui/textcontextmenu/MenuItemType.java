// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.ui.textcontextmenu;

public class MenuItemType {
    public static Object COPY = null;
    public static Object CUT = null;
    public static Object PASTE = null;
    public static Object SELECT_ALL = null;
}
