/*
 * Immutable per-weekday result: the day, how many samples fell on it, and nullable systolic and
 * diastolic medians, with value equality and hashing over all four.
 */
package app.analytics;

import app.coroutines.Helpers;

import java.time.DayOfWeek;

import vc.k_2;

public final class WeekdayAverage {

    public final DayOfWeek dayOfWeek;
    /**
     * A zero count can sit beside null medians; nothing here requires the count and medians to
     * agree.
     */
    public final int sampleCount;
    /**
     * Double allows a fractional median, such as 122.5 from an even-sized set like 120 and 125.
     */
    public final Double systolicMedian;
    public final Double diastolicMedian;

    public WeekdayAverage(DayOfWeek dayOfWeek, int sampleCount, Double systolicMedian, Double diastolicMedian) {
        this.dayOfWeek = dayOfWeek;
        this.sampleCount = sampleCount;
        this.systolicMedian = systolicMedian;
        this.diastolicMedian = diastolicMedian;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekdayAverage)) {
            return false;
        }
        WeekdayAverage weekdayAverage = (WeekdayAverage) obj;
        // dayOfWeek is compared by identity, which suffices for an enum, and the medians through
        // k_2.a; any single mismatch returns false.
        if (this.dayOfWeek != weekdayAverage.dayOfWeek || this.sampleCount != weekdayAverage.sampleCount || !k_2.a(this.systolicMedian, weekdayAverage.systolicMedian) || !k_2.a(this.diastolicMedian, weekdayAverage.diastolicMedian)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.dayOfWeek.hashCode() * 31;
        // Folds sampleCount through Helpers.hashScaledInt with 31; each median then contributes 0
        // when null.
        int iHashCode2 = Helpers.hashScaledInt(this.sampleCount, iHashCode, 31);
        Double d = this.systolicMedian;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.diastolicMedian;
        return iHashCode3 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WeekdayAverage(dayOfWeek=" + this.dayOfWeek + ", sampleCount=" + this.sampleCount + ", systolicMedian=" + this.systolicMedian + ", diastolicMedian=" + this.diastolicMedian + ")";
    }
}
