// Stand-in for emoji2's EmojiProcessCallback: told of each emoji sequence found; its result ends the scan.
package app.emoji;

public interface SequenceHandler {
    /** Returns false to stop the scan. */
    boolean handle(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object result();
}
