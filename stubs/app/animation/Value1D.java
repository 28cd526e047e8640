// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package app.animation;

public class Value1D {
    public Object value;
    public Value1D() {
    }
    public Value1D(float a0) {
    }
}
