// Stand-in for compose-foundation's UndoManager under a made-up name: undo and redo stacks of field values as linked
// entries (app.core.AdapterEntry kind 4).
package app.ui.screens;

public class UndoStack {
    public app.core.AdapterEntry undoHead;
    public app.core.AdapterEntry redoHead;
    /** The text length kept in the undo stack. */
    public int storedLength;

    /** makeSnapshot(value): the value goes on top of the undo stack and the redo stack is cleared. */
    public void push(Object value) {
        undoHead = new app.core.AdapterEntry(4, undoHead, value);
        redoHead = null;
        if (value instanceof input.ModifierChain) {
            storedLength += ((input.ModifierChain) value).content.text.length();
        }
    }
}
