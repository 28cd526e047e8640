// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package holders;

public class TaggedPair {
    public TaggedPair() {
    }
    public TaggedPair(int a0, Object a1, Object a2) {
    }
}
