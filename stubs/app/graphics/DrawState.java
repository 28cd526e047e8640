// Stand-in for androidx.compose.ui.graphics.Outline.Generic under a made-up name: an outline made of a path.
package app.graphics;

public class DrawState extends TimeUtils {
    public final DrawConfig path;

    public DrawState(DrawConfig path) {
        this.path = path;
    }
}
