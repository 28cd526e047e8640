// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class FlexWeight {
    public FlexWeight() {
    }
    public FlexWeight(float a0, boolean a1) {
    }
}
