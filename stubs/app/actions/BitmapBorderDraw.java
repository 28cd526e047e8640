// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.actions;

public class BitmapBorderDraw {
    public BitmapBorderDraw() {
    }
    public BitmapBorderDraw(Object a0, Object a1, long a2, Object a3) {
    }
}
