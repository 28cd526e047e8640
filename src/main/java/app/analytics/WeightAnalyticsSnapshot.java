/*
 * Immutable weight analytics result for a date range: the range, a list of points and a
 * WeightSummary, with value equality and hashing over all three.
 */
package app.analytics;

import java.util.ArrayList;

import app.data.WeightSummary;

import vc.k_2;

public final class WeightAnalyticsSnapshot {
    public final DateRange range;
    /**
     * The constructor stores the caller's ArrayList itself, so later changes to that list change
     * this snapshot's equality and hash too.
     */
    public final ArrayList points;
    public final WeightSummary summary;

    public WeightAnalyticsSnapshot(DateRange range, ArrayList points, WeightSummary summary) {
        this.range = range;
        this.points = points;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightAnalyticsSnapshot)) {
            return false;
        }
        WeightAnalyticsSnapshot weightAnalyticsSnapshot = (WeightAnalyticsSnapshot) obj;
        // range goes through k_2.a while points and summary are dereferenced, so a null in either
        // throws NullPointerException.
        if (!k_2.a(this.range, weightAnalyticsSnapshot.range) || !this.points.equals(weightAnalyticsSnapshot.points) || !this.summary.equals(weightAnalyticsSnapshot.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.range.hashCode() * 31;
        int iHashCode2 = (this.points.hashCode() + iHashCode) * 31;
        return this.summary.hashCode() + iHashCode2;
    }

    @Override
    public final String toString() {
        return "WeightAnalyticsSnapshot(range=" + this.range + ", points=" + this.points + ", summary=" + this.summary + ")";
    }
}
