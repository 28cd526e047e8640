// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.menu;

public class MenuList {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** item(label, leadingIcon, onClick) with its default mask: one entry. */
    public static void addItem(MenuList list, Object label, Object leadingIcon, Object onClick, int mask) {
        list.entries.add(new Object[] {label, leadingIcon, onClick});
    }
}
