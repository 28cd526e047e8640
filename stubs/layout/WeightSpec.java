// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class WeightSpec {
    public WeightSpec() {
    }
    public WeightSpec(float a0, boolean a1) {
    }
}
