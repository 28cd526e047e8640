/*
 * A callback that draws InsightsUiKt.DistributionChart for a captured ReferenceDistribution and
 * layout; both switch branches are identical. It reuses the constructor's flag word with bit 0
 * forced on, so t2.q_2.F always receives an odd value; for example, 4 becomes 5.
 */
package app.health;

import app.analytics.ReferenceDistribution;
import app.theme.ResponsiveLayout;

public final class ScreenContentLambda implements app.functions.Function2 {
    public final int classId;
    /**
     * Holds the ReferenceDistribution passed as the first constructor argument, despite the field
     * name.
     */
    public final ReferenceDistribution $uiState;
    public final ResponsiveLayout $this_responsive;
    /**
     * Stored flag word, unchanged between calls and combined with 1 on each call to h.
     */
    public final int $$changed;

    public ScreenContentLambda(ReferenceDistribution distributionData, ResponsiveLayout responsiveLayout, int i10, int classId) {
        this.classId = classId;
        this.$uiState = distributionData;
        this.$this_responsive = responsiveLayout;
        this.$$changed = i10;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int classId = this.classId;
        t2.f0_2 composer = (t2.f0_2) o;
        switch (classId) {
            case 0:
                {
                    int changed = t2.q_2.F(this.$$changed | 1);
                    InsightsUiKt.DistributionChart(this.$uiState, this.$this_responsive, composer, changed);
                    break;
                }
            default:
                {
                    int changed = t2.q_2.F(this.$$changed | 1);
                    InsightsUiKt.DistributionChart(this.$uiState, this.$this_responsive, composer, changed);
                    break;
                }
        }
        return gc.n_2.a;
    }
}
