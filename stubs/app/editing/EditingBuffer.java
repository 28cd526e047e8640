// Stand-in for androidx.compose.ui.text.input.EditingBuffer under a made-up name: the text, the selection and the composition.
package app.editing;

import app.dispatch.DurationValue;

public class EditingBuffer {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    private int compositionStart = -1;
    private int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.buffer = new StringBuilder(text);
        this.selectionStart = DurationValue.getStart(selection);
        this.selectionEnd = DurationValue.getEnd(selection);
    }

    /** The composing range, or null. */
    public DurationValue getComposition() {
        return compositionStart < 0 ? null : new DurationValue(dispatch.PairPacker.pack(compositionStart, compositionEnd));
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
