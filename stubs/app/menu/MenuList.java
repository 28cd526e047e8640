// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.menu;

public class MenuList {
    public Object entries;
}
