// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class PreviewLambda {
    public PreviewLambda() {
    }
    public PreviewLambda(Object a0, int a1, int a2) {
    }
}
