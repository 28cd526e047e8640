/*
 * Bundles every result of one analytics pass over a date range into a single immutable value: the
 * summary, the raw measurement points, daily and period averages, trend, personal baseline,
 * completeness, reference results, the morning/evening comparison and weekday averages. Equality
 * and hashing cover all twelve fields, so two snapshots are equal only when each part is. Three
 * list-valued parts are held as Object and recovered as List through getters or casts.
 */
package app.analytics;

import java.util.List;

import vc.k_2;

public final class AnalyticsSnapshot {
    public final DateRange range;
    public final PressureSummary summary;
    /**
     * Declared Object but always assigned the constructor's List; getMeasurementPoints casts it
     * back.
     */
    public final Object measurementPoints;
    /**
     * Has no getter here, unlike measurementPoints and periodAverages, so readers cast it to List
     * themselves.
     */
    public final Object dailyAverages;
    public final Object periodAverages;
    public final TrendResult trend;
    public final PersonalBaseline baseline;
    public final Completeness completeness;
    /**
     * May be null: hashCode substitutes 0 for it instead of dereferencing it.
     */
    public final HomeAverageReferenceResult homeAverageReference;
    /**
     * Also allowed to be null, contributing 0 to the hash when absent.
     */
    public final PeriodComparison morningEveningComparison;
    public final ReferenceDistribution referenceDistribution;
    public final WeekdayAverages weekdayAverages;

    public AnalyticsSnapshot(DateRange range, PressureSummary summary, List measurementPoints, List dailyAverages, List periodAverages, TrendResult trend, PersonalBaseline baseline, Completeness completeness, HomeAverageReferenceResult homeAverageReference, PeriodComparison morningEveningComparison, ReferenceDistribution referenceDistribution, WeekdayAverages weekdayAverages) {
        this.range = range;
        this.summary = summary;
        this.measurementPoints = measurementPoints;
        this.dailyAverages = dailyAverages;
        this.periodAverages = periodAverages;
        this.trend = trend;
        this.baseline = baseline;
        this.completeness = completeness;
        this.homeAverageReference = homeAverageReference;
        this.morningEveningComparison = morningEveningComparison;
        this.referenceDistribution = referenceDistribution;
        this.weekdayAverages = weekdayAverages;
    }

    public final List getMeasurementPoints() {
        return (List) measurementPoints;
    }

    public final List getPeriodAverages() {
        return (List) periodAverages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AnalyticsSnapshot) {
                AnalyticsSnapshot a = (AnalyticsSnapshot) other;
                // The fields not passed to k_2.a are dereferenced on this snapshot, so a null in
                // any of them throws NullPointerException instead of returning false.
                if (range.equals(a.range) && summary.equals(a.summary) && measurementPoints.equals(a.measurementPoints) && dailyAverages.equals(a.dailyAverages) && periodAverages.equals(a.periodAverages) && trend.equals(a.trend) && baseline.equals(a.baseline) && completeness.equals(a.completeness) && k_2.a(homeAverageReference, a.homeAverageReference) && k_2.a(morningEveningComparison, a.morningEveningComparison) && referenceDistribution.equals(a.referenceDistribution) && weekdayAverages.equals(a.weekdayAverages)) {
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
        int result = range.hashCode() * 31;
        int result2 = (((result + summary.hashCode()) * 31) + measurementPoints.hashCode()) * 31;
        int result3 = (((((((((result2 + dailyAverages.hashCode()) * 31) + periodAverages.hashCode()) * 31) + trend.hashCode()) * 31) + baseline.hashCode()) * 31) + completeness.hashCode()) * 31;
        int result4 = (((((result3 + (homeAverageReference == null ? 0 : homeAverageReference.hashCode())) * 31) + (morningEveningComparison != null ? morningEveningComparison.hashCode() : 0)) * 31) + referenceDistribution.hashCode()) * 31;
        // weekdayAverages.days.hashCode() is exactly what WeekdayAverages.hashCode returns, so the
        // result matches hashing the wrapper itself.
        return weekdayAverages.days.hashCode() + result4;
    }

    @Override
    public final String toString() {
        return "AnalyticsSnapshot(range=" + range + ", summary=" + summary + ", measurementPoints=" + measurementPoints + ", dailyAverages=" + dailyAverages + ", periodAverages=" + periodAverages + ", trend=" + trend + ", baseline=" + baseline + ", completeness=" + completeness + ", homeAverageReference=" + homeAverageReference + ", morningEveningComparison=" + morningEveningComparison + ", referenceDistribution=" + referenceDistribution + ", weekdayAverages=" + weekdayAverages + ")";
    }
}
