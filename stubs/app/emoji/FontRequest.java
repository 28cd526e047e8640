// Stand-in for EmojiCompat's FontRequestMetadataLoader by a made-up name: the context, the callback waiting for the
// metadata (under lock), fetchFonts and finish. Fonts come from a font provider app; this machine has none.
package app.emoji;

import android.content.Context;

public class FontRequest {
    public final Object lock = new Object();
    public final Context context;
    public app.callbacks.LoadCallback callback;

    public FontRequest(Context context) {
        this.context = context;
    }

    /** FontsContractCompat.fetchFonts of the request (an app.fonts.FetchResult). */
    public <T> T fetchFonts() {
        throw new IllegalStateException("No font provider app on this device to fetch the emoji font from");
    }

    /** Drops the callback once loading ended. */
    public void finish() {
        synchronized (lock) {
            callback = null;
        }
    }
}
