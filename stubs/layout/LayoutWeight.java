// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class LayoutWeight implements ui.Modifier {
    public LayoutWeight() {
    }
    public LayoutWeight(float a0, boolean a1) {
    }
}
