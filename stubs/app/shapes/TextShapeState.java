// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.shapes;

public class TextShapeState {
    public Object shape;
}
