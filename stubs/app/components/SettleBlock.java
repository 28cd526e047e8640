// Stand-in for compose-material class (compose-material) under its obfuscated name.
package app.components;

public class SettleBlock {
    public SettleBlock() {
    }
    public SettleBlock(Object a0, float a1, Object a2) {
    }
}
