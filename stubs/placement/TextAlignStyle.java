// Stand-in for align modifier (compose-foundation) under its obfuscated name.
package placement;

public class TextAlignStyle {
    public TextAlignStyle() {
    }
    public TextAlignStyle(Object a0) {
    }
}
