// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.ui.textcontextmenu;

public class TextContextMenuSeparator extends app.ui.textcontextmenu.TextContextMenuEntry {
    public static final TextContextMenuSeparator INSTANCE = new TextContextMenuSeparator();
}
