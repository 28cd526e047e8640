// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package transition;

public class SlideOffset {
    public SlideOffset() {
    }
    public SlideOffset(Object a0, int a1) {
    }
}
