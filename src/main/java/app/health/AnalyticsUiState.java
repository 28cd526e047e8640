/*
 * Immutable state for the analytics screen: the selected period, blood-pressure mode, metric, two
 * optional snapshots and the loading and error flags. A new value is built for every change rather
 * than edited in place, and copy$default builds one from an existing state with some fields
 * replaced. equals and hashCode cover all seven fields, so two states holding the same values
 * compare equal.
 */
package app.health;

import app.analytics.AnalyticsSnapshot;
import app.analytics.PeriodSelector;
import app.analytics.PresetPeriod;
import app.analytics.PresetWindow;
import app.analytics.WeightAnalyticsSnapshot;
import app.coroutines.Helpers;
import equality.DateUtils;

import java.util.Objects;

public final class AnalyticsUiState {
    public final boolean error;
    public final boolean loading;
    public final BloodPressureMetrics mode;
    public final MetricKind metric;
    public final PeriodSelector selectedPeriod;
    public final AnalyticsSnapshot snapshot;
    public final WeightAnalyticsSnapshot weightSnapshot;

    /**
     * Period, mode and metric must be non-null. Both snapshots may be null, and hashCode counts a
     * null snapshot as 0.
     */
    public AnalyticsUiState(PeriodSelector periodSelector, BloodPressureMetrics bloodPressureMetrics, MetricKind metricKind, AnalyticsSnapshot analyticsSnapshot, boolean z, boolean z2, WeightAnalyticsSnapshot weightAnalyticsSnapshot) {
        Objects.requireNonNull(periodSelector);
        Objects.requireNonNull(bloodPressureMetrics);
        Objects.requireNonNull(metricKind);
        this.selectedPeriod = periodSelector;
        this.mode = bloodPressureMetrics;
        this.metric = metricKind;
        this.snapshot = analyticsSnapshot;
        this.loading = z;
        this.error = z2;
        this.weightSnapshot = weightAnalyticsSnapshot;
    }

    /**
     * Each set bit in i keeps the source's field and ignores the matching argument: 2 keeps mode,
     * 4 keeps metric, 64 keeps weightSnapshot. Period, snapshot, loading and error are always
     * copied. For example, i = 6 keeps mode and metric and takes weightSnapshot from the argument.
     */
    public static AnalyticsUiState copy$default(AnalyticsUiState analyticsUiState, BloodPressureMetrics bloodPressureMetrics, MetricKind metricKind, WeightAnalyticsSnapshot weightAnalyticsSnapshot, int i) {
        PeriodSelector periodSelector = analyticsUiState.selectedPeriod;
        BloodPressureMetrics bloodPressureMetrics2 = (i & 2) != 0 ? analyticsUiState.mode : bloodPressureMetrics;
        MetricKind metricKind2 = (i & 4) != 0 ? analyticsUiState.metric : metricKind;
        AnalyticsSnapshot analyticsSnapshot = analyticsUiState.snapshot;
        boolean loading = analyticsUiState.loading;
        boolean error = analyticsUiState.error;
        WeightAnalyticsSnapshot weightAnalyticsSnapshot2 = (i & 64) != 0 ? analyticsUiState.weightSnapshot : weightAnalyticsSnapshot;
        // The period comes from an already-checked state, but mode or metric can still be null
        // when a null argument is passed with its bit cleared. These checks fail at this point in
        // that case.
        Objects.requireNonNull(periodSelector);
        Objects.requireNonNull(bloodPressureMetrics2);
        Objects.requireNonNull(metricKind2);
        return new AnalyticsUiState(periodSelector, bloodPressureMetrics2, metricKind2, analyticsSnapshot, loading, error, weightAnalyticsSnapshot2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsUiState)) {
            return false;
        }
        AnalyticsUiState analyticsUiState = (AnalyticsUiState) obj;
        // Period and snapshots are compared through DateUtils.areEqual, and the enum fields by
        // identity.
        if (!DateUtils.areEqual(this.selectedPeriod, analyticsUiState.selectedPeriod) || this.mode != analyticsUiState.mode || this.metric != analyticsUiState.metric || !DateUtils.areEqual(this.snapshot, analyticsUiState.snapshot) || this.loading != analyticsUiState.loading || this.error != analyticsUiState.error || !DateUtils.areEqual(this.weightSnapshot, analyticsUiState.weightSnapshot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 chain runs over the fields in declaration order. weightSnapshot
        // is added last, with no further multiply.
        int hash = (this.metric.hashCode() + ((this.mode.hashCode() + (this.selectedPeriod.hashCode() * 31)) * 31)) * 31;
        AnalyticsSnapshot analyticsSnapshot = this.snapshot;
        return Helpers.hashBoolean(Helpers.hashBoolean((hash + (analyticsSnapshot == null ? 0 : analyticsSnapshot.hashCode())) * 31, 31, this.loading), 31, this.error) + (this.weightSnapshot != null ? this.weightSnapshot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AnalyticsUiState(selectedPeriod=" + this.selectedPeriod + ", mode=" + this.mode + ", metric=" + this.metric + ", snapshot=" + this.snapshot + ", loading=" + this.loading + ", error=" + this.error + ", weightSnapshot=" + this.weightSnapshot + ")";
    }

    /**
     * Bits 1, 2, 4 and 8 select the defaults: the last 30 days, daily average, blood pressure and
     * no snapshot. loading is true only when bit 16 is set, and error is true only when bit 32 is
     * clear. For example, i = 48 gives loading true and error false, while i = 0 gives loading
     * false and error true. weightSnapshot always starts null.
     */
    public AnalyticsUiState(PeriodSelector periodSelector, BloodPressureMetrics bloodPressureMetrics, MetricKind metricKind, AnalyticsSnapshot analyticsSnapshot, int i) {
        this((i & 1) != 0 ? new PresetPeriod(PresetWindow.LAST_30_DAYS) : periodSelector, (i & 2) != 0 ? BloodPressureMetrics.DAILY_AVERAGE : bloodPressureMetrics, (i & 4) != 0 ? MetricKind.BLOOD_PRESSURE : metricKind, (i & 8) != 0 ? null : analyticsSnapshot, (i & 16) != 0, (i & 32) == 0, null);
    }
}
