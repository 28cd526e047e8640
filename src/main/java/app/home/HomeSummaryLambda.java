/*
 * Replays HomeScreenKt.pressureValues with a stored HomeMeasurement, trendExpanded flag and
 * defaults, passing t2.q_2.F(changed | 1) as its flags.
 */
package app.home;

public final class HomeSummaryLambda implements app.functions.Function2 {
    public final HomeMeasurement summary;
    public final boolean trendExpanded;
    public final int changed;
    public final int defaults;

    public HomeSummaryLambda(HomeMeasurement summary, boolean trendExpanded, int changed, int defaults) {
        this.summary = summary;
        this.trendExpanded = trendExpanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed is ORed with 1 before t2.q_2.F; for example, 4 gives F(5).
        // changedArg's value is ignored, and defaults passes through unchanged.
        int flags = t2.q_2.F(changed | 1);
        HomeScreenKt.pressureValues(summary, trendExpanded, composer, flags, defaults);
        return gc.n_2.a;
    }
}
