// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under a made-up name.
package app.paint;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
