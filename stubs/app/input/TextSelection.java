// Stand-in for compose-foundation's TextFieldPreparedSelection (what a key command edits) under a made-up name;
// l2.m0_2 is the one made. Nothing is laid out, so lines are the text's paragraphs.
package app.input;

public class TextSelection {
    /** The text (annotatedString). */
    public app.dispatch.TextContent annotated = new app.dispatch.TextContent("");
    /** The selection: a packed TextRange (start high, end low). */
    public long packedSelection;

    private int caret() {
        return (int) (packedSelection & 0xffffffffL);
    }

    /** getPreviousWordOffset: the word boundary before the caret, or null. */
    public Integer getComposingStart() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(annotated.text);
        int caret = Math.min(caret(), annotated.text.length());
        int previous = caret == 0 ? java.text.BreakIterator.DONE : words.preceding(caret);
        return previous == java.text.BreakIterator.DONE ? null : previous;
    }

    /** getNextWordOffset: the word boundary after the caret, or null. */
    public Integer getComposingEnd() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(annotated.text);
        int caret = Math.min(caret(), annotated.text.length());
        int next = caret >= annotated.text.length() ? java.text.BreakIterator.DONE : words.following(caret);
        return next == java.text.BreakIterator.DONE ? null : next;
    }

    /** getLineStartByOffset: the start of the caret's line. */
    public Integer getSelectionStart() {
        int caret = Math.min(caret(), annotated.text.length());
        return annotated.text.lastIndexOf('\n', caret - 1) + 1;
    }

    /** getLineEndByOffset: the end of the caret's line. */
    public Integer getSelectionEnd() {
        int caret = Math.min(caret(), annotated.text.length());
        int end = annotated.text.indexOf('\n', caret);
        return end < 0 ? annotated.text.length() : end;
    }
}
