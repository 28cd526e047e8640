// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.ui.menuitems;

public class ItemContentLambda {
    public ItemContentLambda() {
    }
    public ItemContentLambda(int a0, Object a1) {
    }
}
