// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under a made-up name.
package app.pattern;

public interface PatternSpan {
    app.graphics.DrawRecord getBrush();

    float getAlpha();

    long getColor();
}
