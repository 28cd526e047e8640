/*
 * Composes DayHeader again with the day and count it was first given.
 */
package refs;

import app.history.HistoryDayUi;
import app.history.HistoryScreenKt;

/** Restarts a history day's header with the arguments it was composed with. */
public final class HeaderUpdate implements app.functions.Function2 {
    private final HistoryDayUi header;
    private final int count;
    private final int changed;

    public HeaderUpdate(HistoryDayUi header, int count, int changed) {
        this.header = header;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before t2.q_2.F, so 6 becomes 7;
        // changedArg plays no part.
        HistoryScreenKt.DayHeader(header, count, (runtime.Composer) composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
