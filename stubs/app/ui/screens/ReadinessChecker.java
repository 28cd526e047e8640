// Stand-in for compose-foundation's LegacyTextFieldState under a made-up name (the app's ScreenState and a2.k1_2 are
// other names of it): the layout, the highlight ranges and the paint and colour they are drawn with.
package app.ui.screens;

public class ReadinessChecker {
    /** The TextLayoutResultProxy, or null before the first layout. */
    public NodeCoordinateMapper layoutResult;
    /** selectionPreviewHighlightRange and deletionPreviewHighlightRange (TextRange, boxed). */
    public final runtime.StateCell primaryHighlight = new runtime.StateCell(new app.dispatch.DurationValue(0L));
    public final runtime.StateCell secondaryHighlight = new runtime.StateCell(new app.dispatch.DurationValue(0L));
    public final app.paint.HighlightPaint highlightPaint = new app.paint.HighlightPaint();
    /** selectionBackgroundColor. */
    public long highlightColor = graphics.Color2.UNSET;
    /** keyboardActionRunner. */
    public UndoState keyboardActions;

    /** hasFocus: the field has the focus (its cursor shows only then). */
    public boolean hasFocus;

    /** hasFocus under the name the cursor modifier reads. */
    public boolean isReady() {
        return hasFocus;
    }

    public NodeCoordinateMapper getLayoutResult() {
        return layoutResult;
    }
}
