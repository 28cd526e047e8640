// Stand-in for EmojiCompat's FontRequestMetadataLoader as a loader by a made-up name: load runs the fetch on its
// executor (app.core.TaskRunner kind 20 does the loading).
package app.emoji;

import android.content.Context;

import java.util.concurrent.Executor;

public class FontLoaderImpl extends FontRequest implements FontLoader {
    public Executor executor;

    public FontLoaderImpl(Context context) {
        super(context);
    }

    @Override
    public void load(app.callbacks.LoadCallback callback) {
        synchronized (lock) {
            this.callback = callback;
            if (executor == null) {
                executor = java.util.concurrent.Executors.newSingleThreadExecutor();
            }
        }
        executor.execute(new app.core.TaskRunner(20, this));
    }
}
