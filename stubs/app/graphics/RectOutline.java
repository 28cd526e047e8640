// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under a made-up name.
package app.graphics;

public class RectOutline extends TimeUtils {
    public final app.geometry.BoxRect rect;

    public RectOutline(app.geometry.BoxRect rect) {
        this.rect = rect;
    }
}
