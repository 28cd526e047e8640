// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under another made-up name.
package app.draw;

public final class DrawEffects {
    /** Fill. */
    public static final DrawEffect FILL = new DrawEffect();

    private DrawEffects() {
    }
}
