/*
 * Immutable weight reading: the instant it was taken, the weight in kilograms and its source.
 * Equality compares the timestamp through DateUtils.areEqual, the weight with Double.compare so
 * that NaN equals NaN, and the source by identity. The hash chains timestamp, weight and source
 * with multiplier 31, so timestamp and source must be non-null.
 */
package app.analytics;

import app.data.MeasurementSource;
import java.time.Instant;
import runtime.DateUtils;

public final class WeightPoint {
    public final Instant timestamp;
    public final MeasurementSource source;
    public final double weightKg;

    public WeightPoint(Instant timestamp, double weightKg, MeasurementSource source) {
        this.timestamp = timestamp;
        this.weightKg = weightKg;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightPoint)) {
            return false;
        }
        WeightPoint weightPoint = (WeightPoint) obj;
        return DateUtils.areEqual(this.timestamp, weightPoint.timestamp) && Double.compare(this.weightKg, weightPoint.weightKg) == 0 && this.source == weightPoint.source;
    }

    public final int hashCode() {
        return this.source.hashCode() + ((Double.hashCode(this.weightKg) + (this.timestamp.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "WeightPoint(timestamp=" + this.timestamp + ", weightKg=" + this.weightKg + ", source=" + this.source + ")";
    }
}
