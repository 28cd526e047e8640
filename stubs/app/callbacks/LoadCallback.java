// Stand-in for EmojiCompat's MetadataRepoLoaderCallback as the font loader calls it, by a made-up name.
package app.callbacks;

public interface LoadCallback {
    void onSuccess(app.support.EmojiMetadata metadata);

    void onFailure(Throwable error);
}
