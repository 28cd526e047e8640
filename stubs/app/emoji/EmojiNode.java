// Stand-in for emoji2's MetadataRepo.Node: a trie node keyed by code point, with the emoji that ends here.
package app.emoji;

import android.util.SparseArray;

public final class EmojiNode {
    /** Children by code point; null for a leaf. */
    public SparseArray<EmojiNode> children;
    /** The emoji whose sequence ends at this node, or null. */
    public EmojiMetadata metadata;
}
