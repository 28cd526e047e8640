// Stand-in for context-menu builder scope items (compose-foundation) under its obfuscated name.
package app.menuscope;

public class MenuContext {
    public app.collection.ItemList items;
}
