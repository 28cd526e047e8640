/*
 * Holds every argument of one FilterSheet call, so the composer can call FilterSheet again with
 * them when that part of the screen is recomposed. The changed argument passed to invoke is not
 * read; only the stored value is used.
 */
package composable;

import app.history.HistoryFeedFilter;
import app.history.HistoryScreenKt;

/** Restarts the history filter sheet (kind 2) with the arguments it was composed with. */
public final class UpdateScope6 implements app.functions.Function2 {
    private final HistoryFeedFilter filter;
    private final functions.Function1 onToggleEventType;
    private final functions.Function1 onToggleCategory;
    private final functions.Function1 onTogglePeriod;
    private final functions.Function0 onClearFilters;
    private final ui.Modifier modifier;
    /**
     * These are the change bits recorded when the sheet was composed, and they are replayed on
     * every restart.
     */
    private final int changed;
    private final int kind;

    public UpdateScope6(HistoryFeedFilter filter, functions.Function1 onToggleEventType,
            functions.Function1 onToggleCategory, functions.Function1 onTogglePeriod, functions.Function0 onClearFilters,
            ui.Modifier modifier, int changed, int kind) {
        this.filter = filter;
        this.onToggleEventType = onToggleEventType;
        this.onToggleCategory = onToggleCategory;
        this.onTogglePeriod = onTogglePeriod;
        this.onClearFilters = onClearFilters;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags, and the result passes through
        // t2.q_2.F before FilterSheet receives it. For changed = 6 the value handed on is 7.
        HistoryScreenKt.FilterSheet(filter, onToggleEventType, onToggleCategory, onTogglePeriod, onClearFilters, modifier,
                (runtime.Composer) composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
