// Stand-in for DraggableAnchors (compose-foundation) under its obfuscated name.
package anchors;

public class AnchorMap {
    public AnchorMap() {
    }
    public AnchorMap(Object a0) {
    }
}
