/*
 * Holds a timeline marker's composition arguments and, when invoked with a composer, calls
 * HistoryScreenKt.TimelineMarker again with them.
 */
package app.history;

/** Restarts a history entry's timeline marker (kind 0) with the arguments it was composed with. */
public final class TimelineMarkerUpdate implements app.functions.Function2 {
    private final app.data.ReminderPeriod period;
    private final long color;
    private final boolean showConnector;
    private final vectors.ImageVector icon;
    private final int changed;
    private final int kind;

    public TimelineMarkerUpdate(app.data.ReminderPeriod period, long color, boolean showConnector,
            vectors.ImageVector icon, int changed, int kind) {
        this.period = period;
        this.color = color;
        this.showConnector = showConnector;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not consulted; the captured changed value, ORed with 1 through t2.q_2.F,
        // is passed instead.
        HistoryScreenKt.TimelineMarker(period, color, showConnector, icon, (runtime.Composer) composer,
                t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
