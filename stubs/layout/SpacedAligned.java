// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class SpacedAligned {
    public SpacedAligned() {
    }
    public SpacedAligned(float a0, Object a1) {
    }
}
