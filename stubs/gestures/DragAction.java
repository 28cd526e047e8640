// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package gestures;

public class DragAction {
    public DragAction() {
    }
    public DragAction(Object a0, float a1, float a2, Object a3) {
    }
}
