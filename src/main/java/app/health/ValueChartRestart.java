/*
 * Stores one call's arguments so a chart composable can be composed again with them. kind picks
 * the target: 0 restarts the container, and any other value restarts the bare chart.
 */
package app.health;

import app.theme.ResponsiveLayout;

import java.util.ArrayList;

/** Restarts ValueChartContainer (kind 0) or ValueChart (kind 1) with the arguments it was called with. */
public final class ValueChartRestart implements app.functions.Function2 {
    public final ArrayList values;
    public final ArrayList times;
    public final int selectedIndex;
    public final functions.Function1 onSelect;
    public final long color;
    public final String label;
    public final ResponsiveLayout layout;
    public final int changed;
    public final int kind;

    public ValueChartRestart(ArrayList values, ArrayList times, int selectedIndex, functions.Function1 onSelect,
            long color, String label, ResponsiveLayout layout, int changed, int kind) {
        this.values = values;
        this.times = times;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.color = color;
        this.label = label;
        this.layout = layout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Both branches get the same flags, computed from the saved changed value with its lowest
        // bit set.
        int flags = t2.q_2.F(changed | 1);
        // Only 0 selects the container; kind 1, or any other number, falls through to ValueChart
        // with identical arguments.
        if (kind == 0) {
            InsightsUiKt.ValueChartContainer(values, times, selectedIndex, onSelect, color, label, layout,
                    (runtime.Composer) composer, flags);
        } else {
            InsightsUiKt.ValueChart(values, times, selectedIndex, onSelect, color, label, layout,
                    (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
