// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under another made-up name (app.paint.FillStyle is the object).
package draw;

public final class FillStyle {
    public static final app.paint.FillStyle INSTANCE = app.paint.FillStyle.INSTANCE;

    private FillStyle() {
    }
}
