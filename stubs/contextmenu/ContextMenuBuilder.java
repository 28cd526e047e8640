// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package contextmenu;

public class ContextMenuBuilder {
    public Object items;
}
