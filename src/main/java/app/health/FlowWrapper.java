package app.health;

import app.analytics.AnalyticsSnapshot;
import app.analytics.PeriodSelector;

/**
 * The collector between the analytics snapshot flow and the screen: each snapshot of the chosen
 * period becomes a loaded AnalyticsUiState with the mode and metric selected now.
 */
public final class FlowWrapper implements id.j_2 {
    public final id.j_2 downstream;
    public final PeriodSelector period;
    public final MetricsViewModel viewModel;
    // 0, the only kind built: the loaded analytics state.
    public final int kind;

    public FlowWrapper(id.j_2 downstream, PeriodSelector period, MetricsViewModel viewModel, int kind) {
        this.downstream = downstream;
        this.period = period;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value, kc.c_2 continuation) {
        AnalyticsUiState state = new AnalyticsUiState(this.period, (BloodPressureMetrics) this.viewModel.aggregationMode.getValue(),
                (MetricKind) this.viewModel.selectedMetric.getValue(), (AnalyticsSnapshot) value, false, false, null);
        return this.downstream.c(state, continuation);
    }
}
