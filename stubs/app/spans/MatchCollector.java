// Stand-in for emoji2's MarkExclusionCallback: an emoji sequence matched as the whole string is marked excluded.
package app.spans;

import app.emoji.EmojiMetadata;
import app.emoji.SequenceHandler;

public final class MatchCollector implements SequenceHandler {
    private final String sequence;
    private final int maxMarks;
    private int marked;

    public MatchCollector(String sequence, int maxMarks) {
        this.sequence = sequence;
        this.maxMarks = maxMarks;
    }

    @Override
    public boolean handle(CharSequence text, int start, int end, EmojiMetadata metadata) {
        if (start == 0 && end == sequence.length()) {
            // Bit 4 of the glyph flags is the exclusion mark; the glyph-check bits stay.
            metadata.glyphFlags |= 4;
            marked++;
        }
        return marked < maxMarks;
    }

    @Override
    public Object result() {
        return this;
    }
}
