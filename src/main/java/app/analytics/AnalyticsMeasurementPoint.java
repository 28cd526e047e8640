/*
 * Immutable value for one reading: the instant it was taken, its calendar date, and systolic,
 * diastolic and pulse integers, with value-based equality, hashing and a readable text form.
 */
package app.analytics;

import app.coroutines.Helpers;

import java.time.Instant;
import java.time.LocalDate;

import vc.k_2;

public final class AnalyticsMeasurementPoint {
    public final Instant measuredAt;
    /**
     * Kept separately from measuredAt and never derived from it; nothing here checks that the date
     * matches the instant.
     */
    public final LocalDate date;
    public final int systolic;
    public final int diastolic;
    public final int pulse;

    public AnalyticsMeasurementPoint(Instant measuredAt, LocalDate date, int systolic, int diastolic, int pulse) {
        this.measuredAt = measuredAt;
        this.date = date;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AnalyticsMeasurementPoint) {
                AnalyticsMeasurementPoint m = (AnalyticsMeasurementPoint) other;
                if (k_2.a(measuredAt, m.measuredAt) && date.equals(m.date) && systolic == m.systolic && diastolic == m.diastolic && pulse == m.pulse) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, the same fields equals
        // compares, so equal points hash alike; a null measuredAt or date throws
        // NullPointerException here.
        int result = measuredAt.hashCode() * 31;
        int result2 = (result + date.hashCode()) * 31;
        return Integer.hashCode(pulse) + Helpers.hashScaledInt(diastolic, Helpers.hashScaledInt(systolic, result2, 31), 31);
    }

    @Override
    public final String toString() {
        return "AnalyticsMeasurementPoint(measuredAt=" + measuredAt + ", date=" + date + ", systolic=" + systolic + ", diastolic=" + diastolic + ", pulse=" + pulse + ")";
    }
}
