// Stand-in for androidx.compose.foundation.gestures.ScrollScope under a made-up name.
package app.layout;

public interface ListDelegate {
    /** scrollBy(pixels): the part consumed. */
    float scrollBy(float pixels);
}
