/*
 * Result object of VitalsUtils.summarize: first and latest reading, change, minimum and maximum
 * weight, and reading count, with field-wise equality and hashing that allow nulls.
 */
package app.data;

public final class WeightSummary {

    /** First reading after sorting. */
    public final HealthRecord firstReading;

    /** Last reading after sorting. */
    public final HealthRecord latestReading;

    /**
     * Change between the first and last reading, expressed as
     * `latest - first`. Null with fewer than two readings.
     */
    public final Double changeKg;

    /**
     * Smallest and largest weightKg among the readings; both null when summarize gets an empty
     * list.
     */
    public final Double minKg;
    public final Double maxKg;

    /**
     * Number of readings summarized; 0 for an empty list.
     */
    public final int count;

    /**
     * Takes values as given; summarize passes a null change when fewer than two readings exist.
     */
    public WeightSummary(HealthRecord firstReading, HealthRecord latestReading, Double changeKg, Double minKg, Double maxKg, int count) {
        this.firstReading = firstReading;
        this.latestReading = latestReading;
        this.changeKg = changeKg;
        this.minKg = minKg;
        this.maxKg = maxKg;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeightSummary)) return false;
        WeightSummary o = (WeightSummary) other;
        if (!vc.k_2.a(this.firstReading, o.firstReading)) return false;
        if (!vc.k_2.a(this.latestReading, o.latestReading)) return false;
        if (!vc.k_2.a(this.changeKg, o.changeKg)) return false;
        if (!vc.k_2.a(this.minKg, o.minKg)) return false;
        if (!vc.k_2.a(this.maxKg, o.maxKg)) return false;
        if (this.count != o.count) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 before multiplying by 31; with all five objects null and count 3,
        // the hash is 3.
        int r = firstReading == null ? 0 : firstReading.hashCode();
        r = r * 31 + (latestReading == null ? 0 : latestReading.hashCode());
        r = r * 31 + (changeKg == null ? 0 : changeKg.hashCode());
        r = r * 31 + (minKg == null ? 0 : minKg.hashCode());
        r = r * 31 + (maxKg == null ? 0 : maxKg.hashCode());
        r = r * 31 + Integer.hashCode(count);
        return r;
    }

    @Override
    public final String toString() {
        // Field names in the text are shortened: firstReading prints as first and latestReading as
        // latest.
        return "WeightSummary(first=" + firstReading + ", latest=" + latestReading + ", changeKg=" + changeKg + ", minKg=" + minKg + ", maxKg=" + maxKg + ", count=" + count + ")";
    }
}
