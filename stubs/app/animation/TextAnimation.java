// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package app.animation;

public class TextAnimation {
    public Object primary;
    public Object running;
    public Object value;
    public TextAnimation() {
    }
    public TextAnimation(Object a0, Object a1, Object a2, long a3, long a4, boolean a5) {
    }
}
