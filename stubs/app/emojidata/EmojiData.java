// Stand-in for emoji2's MetadataRepo: the trie of emoji code-point sequences, from its root node.
package app.emojidata;

import app.emoji.EmojiNode;

public final class EmojiData {
    public final EmojiNode root;

    public EmojiData(EmojiNode root) {
        this.root = root;
    }
}
