// Stand-in for androidx.compose.ui.graphics.Paint under another made-up name (timing.Clock is the first): its colour.
package app.paint;

public class HighlightPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
