/*
 * Stores the arguments for one of two composable calls and makes that call when h(...) runs. Mode
 * 0 calls HistoryScreenKt.TimelineMarker with a ReminderPeriod and a w3.g_2 source. Any other mode
 * calls HomeScreenKt.trendLine with a List and a j3.o_2. Both calls receive durationMillis,
 * enabled and the composer, so item and source must hold the types the mode expects or the casts
 * throw.
 */
package app.history;

import app.data.ReminderPeriod;
import app.home.HomeScreenKt;

import java.util.List;

public final class ScreenContentEffect implements app.functions.Function2 {

    public final int mode;
    public final Object item;
    public final long durationMillis;
    public final boolean enabled;
    public final Object source;
    /**
     * The caller's change word. It reaches either call only as t2.q_2.F(index | 1).
     */
    public final int index;

    public ScreenContentEffect(Object item, long durationMillis, boolean enabled, Object source, int index, int mode) {
        this.mode = mode;
        this.item = item;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = this.mode;
        gc.n_2 unit = gc.n_2.a;
        t2.f0_2 composer = (t2.f0_2) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                int flags = t2.q_2.F(this.index | 1);
                HistoryScreenKt.TimelineMarker((ReminderPeriod) this.item, (long) this.durationMillis, this.enabled, (w3.g_2) this.source, (runtime.Composer) composer, flags);
                return unit;
            default:
                int flags2 = t2.q_2.F(this.index | 1);
                HomeScreenKt.trendLine((List) this.item, (long) this.durationMillis, this.enabled, (j3.o_2) this.source, composer, flags2);
                return unit;
        }
    }
}
