// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package transition;

public class SlideSpec {
    public SlideSpec() {
    }
    public SlideSpec(Object a0, Object a1) {
    }
}
