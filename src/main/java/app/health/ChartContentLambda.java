/*
 * A callback that forwards a captured analytics UI state, time-series rows, layout and two
 * callbacks to InsightsUiKt.AnalyticsContent together with the composer. All three switch branches
 * make the identical call, so classId does not change what happens. The second argument of h is
 * never read, and the result is always gc.n_2.a.
 */
package app.health;

import app.theme.ResponsiveLayout;

import java.util.List;

public final class ChartContentLambda implements app.functions.Function2 {
    public final int classId;
    public final AnalyticsUiState $uiState;
    public final List $timeSeriesRows;
    public final ResponsiveLayout $this_responsive;
    public final uc.l_2 $onScaleChange;
    public final uc.a_2 $onRefresh;

    /**
     * Only classId and the five captured values are stored; each call in h builds its flag from
     * t2.q_2.F(1) instead of changedFlags.
     */
    public ChartContentLambda(AnalyticsUiState analyticsUiState, List list, ResponsiveLayout responsiveLayout, uc.l_2 callback, uc.a_2 function0, int changedFlags, int classId) {
        this.classId = classId;
        this.$uiState = analyticsUiState;
        this.$timeSeriesRows = list;
        this.$this_responsive = responsiveLayout;
        this.$onScaleChange = callback;
        this.$onRefresh = function0;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (this.classId) {
            case 0:
                {
                    t2.f0_2 composer = (t2.f0_2) o;
                    int changed = t2.q_2.F(1);
                    // The same call appears in every branch, so any change to the arguments must
                    // be made in all three places to keep the branches alike.
                    InsightsUiKt.AnalyticsContent(this.$uiState, this.$timeSeriesRows, this.$this_responsive, this.$onScaleChange, this.$onRefresh, composer, changed);
                    break;
                }
            case 1:
                {
                    t2.f0_2 composer = (t2.f0_2) o;
                    int changed = t2.q_2.F(1);
                    InsightsUiKt.AnalyticsContent(this.$uiState, this.$timeSeriesRows, this.$this_responsive, this.$onScaleChange, this.$onRefresh, composer, changed);
                    break;
                }
            default:
                {
                    t2.f0_2 composer = (t2.f0_2) o;
                    int changed = t2.q_2.F(1);
                    InsightsUiKt.AnalyticsContent(this.$uiState, this.$timeSeriesRows, this.$this_responsive, this.$onScaleChange, this.$onRefresh, composer, changed);
                    break;
                }
        }
        // The common return value, reached after whichever branch ran.
        return gc.n_2.a;
    }
}
