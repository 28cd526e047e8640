/*
 * Draws one value series when called with a DrawScope. The time axes are drawn first, then the
 * line over them, so the line lies on top. Both use the same colour, and selectedIndex marks the
 * point drawn enlarged.
 */
package app.health;

import app.theme.ResponsiveLayout;

import drawing.DrawScope;

import java.util.ArrayList;

/** Draws a single-value chart (the pulse chart): axes, then the line in its colour, the selected point enlarged. */
public final class ValueChartDraw implements app.functions.Callback {
    public final ArrayList values;
    public final ArrayList times;
    public final int selectedIndex;
    public final long color;
    public final ResponsiveLayout layout;

    public ValueChartDraw(ArrayList values, ArrayList times, int selectedIndex, long color, ResponsiveLayout layout) {
        this.values = values;
        this.times = times;
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.layout = layout;
    }

    @Override
    public final Object j(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // The axes get times.size() as their point count, so the number of time entries sets the
        // horizontal layout.
        InsightsUiKt.drawTimeChart(drawScope, values, times, selectedIndex, color, times.size());
        InsightsUiKt.drawLineSeries(drawScope, values, values, times, color, selectedIndex);
        return kotlin.Unit.INSTANCE;
    }
}
