// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) and its argument check under a made-up name.
package app.graphics;

public final class PathFactory {
    private PathFactory() {
    }

    /** Path(). */
    public static DrawConfig create() {
        return new DrawConfig(new android.graphics.Path());
    }

    /** throwIllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
