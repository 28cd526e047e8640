// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class WeightModifier {
    public WeightModifier() {
    }
    public WeightModifier(float a0, boolean a1) {
    }
}
