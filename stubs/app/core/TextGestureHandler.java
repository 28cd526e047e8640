// Stand-in for compose-foundation's text field selection gesture handler under a made-up name: its selection manager
// (state) and the selection it makes for a position.
package app.core;

public class TextGestureHandler {
    /** The TextFieldSelectionManager it works for. */
    public Object state;

    /** updateSelection(value, position, isStartOfSelection, adjustment): nothing is laid out, so nothing to select. */
    public long select(input.ModifierChain value, long position, boolean isStartOfSelection, Object adjustment) {
        return value.selection;
    }
}
