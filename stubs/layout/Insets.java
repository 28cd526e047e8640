// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class Insets {
    public Insets() {
    }
    public Insets(float a0, float a1, float a2, float a3) {
    }
}
