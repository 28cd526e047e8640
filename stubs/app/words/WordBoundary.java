// Stand-in for compose-foundation's WordIterator / segment finder under a made-up name: boundaries of a BreakIterator.
package app.words;

import java.text.BreakIterator;

public class WordBoundary {
    private final BreakIterator iterator;

    public WordBoundary(CharSequence text) {
        this.iterator = BreakIterator.getWordInstance();
        this.iterator.setText(text.toString());
    }

    /** The boundary before offset, or -1. */
    public int preceding(int offset) {
        int result = iterator.preceding(offset);
        return result == BreakIterator.DONE ? -1 : result;
    }

    /** The boundary after offset, or -1. */
    public int following(int offset) {
        int result = iterator.following(offset);
        return result == BreakIterator.DONE ? -1 : result;
    }
}
