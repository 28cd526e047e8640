// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under a made-up name.
package app.graphics;

public class RoundedOutline extends TimeUtils {
    public final app.geometry.CornerRadii roundRect;

    public RoundedOutline(app.geometry.CornerRadii roundRect) {
        this.roundRect = roundRect;
    }
}
