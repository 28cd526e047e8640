/*
 * A history filter event carrying a custom date range. The range must be non-null when the event
 * is constructed. equals and hashCode both delegate to the range, so two events with equal ranges
 * are equal and hash alike.
 */
package app.health;

import app.analytics.CustomPeriod;
import equality.DateUtils;

import java.util.Objects;

public final class SelectCustomRange implements HistoryFilter {
    public final CustomPeriod range;

    public SelectCustomRange(CustomPeriod range) {
        Objects.requireNonNull(range);
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectCustomRange)) {
            return false;
        }
        SelectCustomRange selectCustomRange = (SelectCustomRange) other;
        return DateUtils.areEqual(this.range, selectCustomRange.range);
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectCustomRange(range=" + this.range + ")";
    }
}
