// Stand-in for compose-foundation's text drag observer under a made-up name: its selection manager and the selection
// update for a drag position.
package app.core;

public class SelectionHandler {
    /** The TextFieldSelectionManager it works for. */
    public Object manager;

    /** updateSelection(value, position, isStartOfSelection, coordinates): nothing is laid out, so nothing to select. */
    public long updateSelection(Object value, long position, boolean isStartOfSelection, Object coordinates) {
        return 0L;
    }
}
