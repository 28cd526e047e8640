// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.actions;

public class RoundBorderDraw {
    public RoundBorderDraw() {
    }
    public RoundBorderDraw(boolean a0, Object a1, long a2, float a3, float a4, long a5, long a6, Object a7) {
    }
}
