// Stand-in for EmojiCompat's MetadataRepoLoader by a made-up name.
package app.emoji;

public interface FontLoader {
    void load(app.callbacks.LoadCallback callback);
}
