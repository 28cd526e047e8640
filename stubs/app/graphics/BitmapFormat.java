// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed) under a made-up name.
package app.graphics;

public final class BitmapFormat {
    public final int value;

    public BitmapFormat(int value) {
        this.value = value;
    }
}
