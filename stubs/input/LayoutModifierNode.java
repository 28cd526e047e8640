// Stand-in for the offset mapping a text field's selection manager keeps (compose-foundation) under a made-up name.
package input;

public interface LayoutModifierNode {
    /** The transformed-text offset of an original-text offset: the same offset unless the field transforms its text. */
    default int mapOffset(int offset) {
        return offset;
    }
}
