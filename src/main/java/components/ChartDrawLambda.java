/*
 * Draws one weight chart onto the DrawScope it is handed. The time-chart frame goes down first and
 * the line series second, so the series lies on top of the frame.
 */
package components;

import app.health.InsightsUiKt;
import app.theme.Colors;

import drawing.DrawScope;

import java.util.ArrayList;

/** Draws the weight chart (kind 1): axes, then the weight line in the accent colour, the selected point enlarged. */
public final class ChartDrawLambda implements app.functions.Callback {
    public final int selectedIndex;
    public final int kind;
    public final ArrayList values;
    public final ArrayList times;

    public ChartDrawLambda(int selectedIndex, int kind, ArrayList values, ArrayList times) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.values = values;
        this.times = times;
    }

    @Override
    public final Object j(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // times.size() is passed as the point count. The frame is scaled from values, the same
        // list the series below draws.
        InsightsUiKt.drawTimeChart(drawScope, values, times, selectedIndex, Colors.accent, times.size());
        // values is passed twice, once as the plotted series and once as the range the line is
        // scaled to, which matches the frame drawn above.
        InsightsUiKt.drawLineSeries(drawScope, values, values, times, Colors.accent, selectedIndex);
        return kotlin.Unit.INSTANCE;
    }
}
