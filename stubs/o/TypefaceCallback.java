// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback: told when a requested font has loaded.
package o;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceReady(Typeface typeface);

    /** onFontRetrievalFailed(reason): the font could not be loaded. */
    default void onTypefaceRequestFailed(int reason) {
    }
}
