/*
 * A recomposition callback that calls the history screen's FilterChip again with the label,
 * selection, style, click handler and change mask it captured when built.
 */
package widgets;

import app.history.HistoryScreenKt;

/** Restarts a history filter chip with the arguments it was composed with. */
public final class FilterChipUpdate implements app.functions.Function2 {
    private final String label;
    private final boolean selected;
    private final app.theme.SelectionMode chipStyle;
    private final functions.Function0 onClick;
    private final int changed;

    public FilterChipUpdate(String label, boolean selected, app.theme.SelectionMode chipStyle, functions.Function0 onClick,
            int changed) {
        this.label = label;
        this.selected = selected;
        this.chipStyle = chipStyle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured mask gets its lowest bit set and passes through t2.q_2.F before FilterChip
        // sees it; the composer comes from the caller and changedArg is not read.
        HistoryScreenKt.FilterChip(label, selected, chipStyle, onClick, (runtime.Composer) composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
