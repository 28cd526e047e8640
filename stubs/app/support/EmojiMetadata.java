// Stand-in for EmojiCompat's MetadataRepo by a made-up name: the emoji font and its emoji metadata.
package app.support;

public class EmojiMetadata {
    public final android.graphics.Typeface typeface;
    public final java.nio.ByteBuffer metadata;

    public EmojiMetadata(android.graphics.Typeface typeface, java.nio.ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
