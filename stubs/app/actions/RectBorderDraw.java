// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.actions;

public class RectBorderDraw {
    public RectBorderDraw() {
    }
    public RectBorderDraw(Object a0, long a1, long a2, Object a3) {
    }
}
