/*
 * Splits the analytics points into parallel lists of times, systolic values and diastolic values.
 * It then draws a chart frame and two line series onto the given DrawScope. The frame and both
 * series take values as their scale, so the two lines share one axis.
 */
package components;

import app.analytics.AnalyticsMeasurementPoint;
import app.health.InsightsUiKt;
import app.theme.Colors;
import app.theme.ResponsiveLayout;

import drawing.DrawScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the pressure chart (kind 1): the axes scaled to all systolic and diastolic values, then the
 * systolic and diastolic lines in the legend's colours, the selected point enlarged.
 */
public final class DrawLambda implements app.functions.Callback {
    public final ArrayList values;
    public final List points;
    public final int selectedIndex;
    public final ResponsiveLayout layout;
    public final int kind;

    public DrawLambda(ArrayList values, List points, int selectedIndex, ResponsiveLayout layout, int kind) {
        this.values = values;
        this.points = points;
        this.selectedIndex = selectedIndex;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        ArrayList times = new ArrayList();
        ArrayList systolic = new ArrayList();
        ArrayList diastolic = new ArrayList();
        // One pass fills all three lists, so index i in each list refers to the same point. The
        // pressures are cast to float for drawing.
        for (Object item : points) {
            AnalyticsMeasurementPoint point = (AnalyticsMeasurementPoint) item;
            times.add(point.measuredAt);
            systolic.add((float) point.systolic);
            diastolic.add((float) point.diastolic);
        }
        InsightsUiKt.drawTimeChart(drawScope, values, times, selectedIndex, Colors.accent, times.size());
        // Systolic is drawn before diastolic, so where the two lines cross, the diastolic line
        // lies on top.
        InsightsUiKt.drawLineSeries(drawScope, systolic, values, times, Colors.LEGEND_SYS, selectedIndex);
        InsightsUiKt.drawLineSeries(drawScope, diastolic, values, times, Colors.ZONE_ELEVATED, selectedIndex);
        return kotlin.Unit.INSTANCE;
    }
}
