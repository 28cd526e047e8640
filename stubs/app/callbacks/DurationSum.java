// Stand-in for EmojiCompat's MetadataRepoLoaderCallback by a made-up name: the metadata loaded, or why not (fail).
package app.callbacks;

public class DurationSum {
    public volatile app.support.EmojiMetadata loaded;
    public volatile Throwable failure;

    public void succeed(app.support.EmojiMetadata metadata) {
        loaded = metadata;
    }

    public void fail(Throwable error) {
        failure = error;
    }
}
