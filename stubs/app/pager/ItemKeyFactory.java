// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.pager;

public class ItemKeyFactory {
    public ItemKeyFactory() {
    }
    public ItemKeyFactory(int a0) {
    }
}
