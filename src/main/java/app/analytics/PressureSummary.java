/*
 * Immutable aggregate of readings over a range: a count, nullable means for systolic, diastolic
 * and pulse, nullable minimum and maximum of each, and two severe-reading counts. EMPTY shows the
 * empty case, with count 0 and every mean, minimum and maximum null rather than zero. Equality and
 * hashing cover all twelve fields.
 */
package app.analytics;

import app.coroutines.Helpers;

import vc.k_2;

public final class PressureSummary {
    /**
     * Arguments follow the constructor order: count 0, the nine statistics null, then both severe
     * counts 0.
     */
    public static final PressureSummary EMPTY = new PressureSummary(0, null, null, null, null, null, null, null, null, null, 0, 0);

    public final int measurementCount;
    /**
     * Means are Double while minima and maxima are Integer, since a mean of integer readings can
     * be fractional; 120 and 125 average to 122.5.
     */
    public final Double systolicMean;
    public final Double diastolicMean;
    public final Double pulseMean;
    public final Integer systolicMin;
    public final Integer systolicMax;
    public final Integer diastolicMin;
    public final Integer diastolicMax;
    public final Integer pulseMin;
    public final Integer pulseMax;
    /**
     * Stored apart from historicalSevereMeasurementCount; nothing here checks either count against
     * measurementCount.
     */
    public final int severeMeasurementCount;
    public final int historicalSevereMeasurementCount;

    public PressureSummary(int measurementCount, Double systolicMean, Double diastolicMean, Double pulseMean, Integer systolicMin, Integer systolicMax, Integer diastolicMin, Integer diastolicMax, Integer pulseMin, Integer pulseMax, int severeMeasurementCount, int historicalSevereMeasurementCount) {
        this.measurementCount = measurementCount;
        this.systolicMean = systolicMean;
        this.diastolicMean = diastolicMean;
        this.pulseMean = pulseMean;
        this.systolicMin = systolicMin;
        this.systolicMax = systolicMax;
        this.diastolicMin = diastolicMin;
        this.diastolicMax = diastolicMax;
        this.pulseMin = pulseMin;
        this.pulseMax = pulseMax;
        this.severeMeasurementCount = severeMeasurementCount;
        this.historicalSevereMeasurementCount = historicalSevereMeasurementCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PressureSummary) {
                PressureSummary p = (PressureSummary) other;
                // Checks every one of the twelve fields, so summaries differing only in
                // historicalSevereMeasurementCount are unequal.
                if (measurementCount == p.measurementCount && k_2.a(systolicMean, p.systolicMean) && k_2.a(diastolicMean, p.diastolicMean) && k_2.a(pulseMean, p.pulseMean) && k_2.a(systolicMin, p.systolicMin) && k_2.a(systolicMax, p.systolicMax) && k_2.a(diastolicMin, p.diastolicMin) && k_2.a(diastolicMax, p.diastolicMax) && k_2.a(pulseMin, p.pulseMin) && k_2.a(pulseMax, p.pulseMax) && severeMeasurementCount == p.severeMeasurementCount && historicalSevereMeasurementCount == p.historicalSevereMeasurementCount) {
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
        // Each nullable field contributes 0 when null, so EMPTY hashes from its three counts
        // alone.
        int result = (Integer.hashCode(measurementCount) * 31) + (systolicMean == null ? 0 : systolicMean.hashCode());
        int result2 = ((((((((((((((((result * 31) + (diastolicMean == null ? 0 : diastolicMean.hashCode())) * 31) + (pulseMean == null ? 0 : pulseMean.hashCode())) * 31) + (systolicMin == null ? 0 : systolicMin.hashCode())) * 31) + (systolicMax == null ? 0 : systolicMax.hashCode())) * 31) + (diastolicMin == null ? 0 : diastolicMin.hashCode())) * 31) + (diastolicMax == null ? 0 : diastolicMax.hashCode())) * 31) + (pulseMin == null ? 0 : pulseMin.hashCode())) * 31) + (pulseMax != null ? pulseMax.hashCode() : 0)) * 31;
        // The last two counts are folded in order, the severe count through Helpers.hashScaledInt
        // with 31 and the historical count added at the end, matching the order equals compares
        // them.
        return Integer.hashCode(historicalSevereMeasurementCount) + Helpers.hashScaledInt(severeMeasurementCount, result2, 31);
    }

    @Override
    public final String toString() {
        return "PressureSummary(measurementCount=" + measurementCount + ", systolicMean=" + systolicMean + ", diastolicMean=" + diastolicMean + ", pulseMean=" + pulseMean + ", systolicMin=" + systolicMin + ", systolicMax=" + systolicMax + ", diastolicMin=" + diastolicMin + ", diastolicMax=" + diastolicMax + ", pulseMin=" + pulseMin + ", pulseMax=" + pulseMax + ", severeMeasurementCount=" + severeMeasurementCount + ", historicalSevereMeasurementCount=" + historicalSevereMeasurementCount + ")";
    }
}
