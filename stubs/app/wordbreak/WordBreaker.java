// Stand-in for androidx.emoji2.text.EmojiCompat (the emoji bounds text editing asks for) under a made-up name.
package app.wordbreak;

public class WordBreaker {
    /** getEmojiStart(text, offset): the start of the emoji at offset, or -1 (no emoji data is loaded here). */
    public int previousBoundary(int offset, Object text) {
        return -1;
    }
}
