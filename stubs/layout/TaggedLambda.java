// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class TaggedLambda implements uc.l_2 {
    public TaggedLambda() {
    }
    public TaggedLambda(int a0, Object a1) {
    }
}
