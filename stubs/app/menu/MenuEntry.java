// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.menu;

public class MenuEntry {
    public static Object DIVIDER = null;
}
