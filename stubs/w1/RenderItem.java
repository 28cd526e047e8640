// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package w1;

public class RenderItem {
    public RenderItem() {
    }
    public RenderItem(Object a0, Object a1) {
    }
}
