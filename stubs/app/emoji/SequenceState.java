// Stand-in for emoji2's ProcessorSm: where a scan stands in the emoji trie.
package app.emoji;

public final class SequenceState {
    private static final int VARIATION_SELECTOR_EMOJI = 0xFE0F;

    private final EmojiNode root;
    public EmojiNode node;
    /** The node of the last complete match, kept across reset(). */
    public EmojiNode flushNode;
    /** 1 outside a sequence, 2 inside one. */
    public int state = 1;
    /** Code points consumed in the current sequence. */
    public int visited;
    public int lastCodepoint;

    public SequenceState(EmojiNode root) {
        this.root = root;
        this.node = root;
    }

    public int reset() {
        state = 1;
        node = root;
        visited = 0;
        return 1;
    }

    /** A one-code-point match counts only if it is emoji style by default or asked for by FE0F. */
    public boolean isDefaultEmoji() {
        return node.metadata.isDefaultEmoji() || lastCodepoint == VARIATION_SELECTOR_EMOJI;
    }
}
