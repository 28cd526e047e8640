// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class OffsetLayer {
    public OffsetLayer() {
    }
    public OffsetLayer(Object a0, int a1) {
    }
}
