// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package app.animation;

public class Value2D {
    public float x = 0f;
    public float y = 0f;
    public Value2D() {
    }
    public Value2D(float a0, float a1) {
    }
}
