/*
 * A history filter event that selects a metric. The metric must be non-null when the event is
 * constructed. Two events are equal when they hold the same enum constant, and the hash comes from
 * that constant.
 */
package app.health;

import java.util.Objects;

public final class SelectMetric implements HistoryFilter {
    public final MetricKind metric;

    public SelectMetric(MetricKind metric) {
        Objects.requireNonNull(metric);
        this.metric = metric;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectMetric)) {
            return false;
        }
        SelectMetric selectMetric = (SelectMetric) other;
        return this.metric == selectMetric.metric;
    }

    @Override
    public final int hashCode() {
        return this.metric.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectMetric(metric=" + this.metric + ")";
    }
}
