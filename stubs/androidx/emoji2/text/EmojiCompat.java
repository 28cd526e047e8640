// Stand-in for androidx.emoji2.text.EmojiCompat by its real name: the loader of its emoji metadata and the callback it
// hands the result to (app.support.EmojiMetadata is the MetadataRepo).
package androidx.emoji2.text;

public class EmojiCompat {
    private EmojiCompat() {
    }

    /** Loads the emoji metadata and tells the callback (EmojiCompat.MetadataRepoLoader). */
    public interface MetadataRepoLoader {
        void load(MetadataRepoLoaderCallback loaderCallback);
    }

    /** What a loader reports: the metadata, or why it could not load it. */
    public abstract static class MetadataRepoLoaderCallback implements app.callbacks.LoadCallback {
        public abstract void onLoaded(app.support.EmojiMetadata metadataRepo);

        public abstract void onFailed(Throwable throwable);

        @Override
        public void onSuccess(app.support.EmojiMetadata metadata) {
            onLoaded(metadata);
        }

        @Override
        public void onFailure(Throwable error) {
            onFailed(error);
        }
    }
}
