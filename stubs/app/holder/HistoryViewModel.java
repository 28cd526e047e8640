// Stand-in for a compose-material3 text field decoration composable (the date input field's box) under a made-up
// name: runs the content lambdas it was given; no layout or drawing.
package app.holder;

public final class HistoryViewModel {
    private HistoryViewModel() {
    }

    public static void render(boolean enabled, j3.Modifier modifier, uc.Function0 onClick, boolean readOnly,
            app.compose.ComposableLambda header, app.dispatch.TextLayout shape, uc.Function2 content,
            q3.ColorScheme colorScheme, InputColors inputColors, IndicatorColors indicatorColors, app.actions.Shapes shapes,
            float maxWidth, s1.Brush textStyle, t2.Composer composer, int changed, int changedFlags) {
        foundation.StandIn.run(13, new Object[] {enabled, modifier, onClick, readOnly, header, shape, content, colorScheme,
                inputColors, indicatorColors, shapes, maxWidth, textStyle, composer, changed, changedFlags});
    }
}
