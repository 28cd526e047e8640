// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package layout;

public class TaggedLambda implements app.functions.Callback {
    public TaggedLambda() {
    }
    public TaggedLambda(int a0, Object a1) {
    }
}
