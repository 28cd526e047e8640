// Stand-in for EmojiCompat's init callback around a loader by a made-up name: hands the result to the callback and
// shuts the loading executor down.
package app.emoji;

import java.util.concurrent.ThreadPoolExecutor;

public class LoaderCallback implements app.callbacks.LoadCallback {
    private final app.callbacks.DurationSum callback;
    private final ThreadPoolExecutor executor;

    public LoaderCallback(app.callbacks.DurationSum callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onSuccess(app.support.EmojiMetadata metadata) {
        try {
            callback.succeed(metadata);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailure(Throwable error) {
        try {
            callback.fail(error);
        } finally {
            executor.shutdown();
        }
    }
}
