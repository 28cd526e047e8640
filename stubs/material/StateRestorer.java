// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class StateRestorer {
    public StateRestorer() {
    }
    public StateRestorer(Object a0, Object a1, int a2) {
    }
}
