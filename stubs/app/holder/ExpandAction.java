// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.holder;

public class ExpandAction {
    public ExpandAction() {
    }
    public ExpandAction(Object a0, Object a1, int a2) {
    }
}
