// Stand-in for androidx.compose.ui.text.SpanStyle under a made-up name: what a paragraph is painted with.
package app.dispatch;

public class TextSpanStyle {
    public app.pattern.PatternLimit textDecoration;
    /** textForegroundStyle. */
    public app.pattern.PatternSpan foreground = app.pattern.PatternEmpty.INSTANCE;
    public app.graphics.FlagValue shadow;
    public app.draw.DrawEffect drawStyle;
}
