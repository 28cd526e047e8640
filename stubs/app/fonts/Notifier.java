// Stand-in for FontsContractCompat's failure-notice runnable (androidx.core) under a made-up name.
package app.fonts;

/** Tells the callback a tag holder keeps that the font request failed with code. */
public final class Notifier implements Runnable {
    private final app.holder.TaggedHolder holder;
    private final int code;

    public Notifier(app.holder.TaggedHolder holder, int code) {
        this.holder = holder;
        this.code = code;
    }

    @Override
    public void run() {
        o.TypefaceCallback callback = (o.TypefaceCallback) holder.value;
        if (callback != null) {
            callback.onTypefaceRequestFailed(code);
        }
    }
}
