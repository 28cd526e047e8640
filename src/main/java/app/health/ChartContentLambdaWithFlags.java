/*
 * A callback that calls InsightsUiKt.BodyHeartRateBandContent with a captured
 * WeightAnalyticsSnapshot, layout and click callback; both switch branches do the same thing.
 * Unlike ChartContentLambda, it keeps the caller's flag word and passes t2.q_2.F of it with bit 0
 * set.
 */
package app.health;

import app.analytics.WeightAnalyticsSnapshot;
import app.theme.ResponsiveLayout;

public final class ChartContentLambdaWithFlags implements app.functions.Function2 {
    public final int classId;
    /**
     * Flag word from the constructor, reused unchanged on every call to h.
     */
    public final int $$changed;
    public final ResponsiveLayout $this_responsive;
    public final uc.a_2 onClick;
    /**
     * Despite its name, this field holds the WeightAnalyticsSnapshot that is passed as the first
     * argument.
     */
    public final WeightAnalyticsSnapshot range;

    public ChartContentLambdaWithFlags(WeightAnalyticsSnapshot range, ResponsiveLayout responsive, uc.a_2 onClick, int changedFlags, int classId) {
        this.classId = classId;
        this.range = range;
        this.$this_responsive = responsive;
        this.onClick = onClick;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int classId = this.classId;
        t2.f0_2 composer = (t2.f0_2) arg1;
        switch (classId) {
            case 0:
                {
                    // Forces the lowest bit on before F, so 6 becomes 7 and 7 stays 7.
                    int iChangedFlags = t2.q_2.F(this.$$changed | 1);
                    InsightsUiKt.BodyHeartRateBandContent(this.range, this.$this_responsive, this.onClick, composer, iChangedFlags);
                    break;
                }
            default:
                {
                    int iChangedFlags = t2.q_2.F(this.$$changed | 1);
                    InsightsUiKt.BodyHeartRateBandContent(this.range, this.$this_responsive, this.onClick, composer, iChangedFlags);
                    break;
                }
        }
        return gc.n_2.a;
    }
}
