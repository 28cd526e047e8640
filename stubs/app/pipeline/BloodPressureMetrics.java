// Stand-in for androidx.health.connect.client.aggregate.AggregateMetric by a made-up name, as the aggregation
// fallback reads it: its record type's name, its key, and whether the platform aggregates it itself.
package app.pipeline;

public class BloodPressureMetrics extends e7.i_2 {
    /** The record type's name, as TypeNames.byRecordType gives it. */
    public final String dataTypeName;
    /** Whether the platform computes it itself, so the fallback leaves it out. */
    public final boolean excluded;

    public BloodPressureMetrics(Class<? extends s7.HealthRecord> recordType, String dataTypeName, String field,
            String function, boolean excluded) {
        super(recordType, field, function);
        this.dataTypeName = dataTypeName;
        this.excluded = excluded;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public String metricKey() {
        return key();
    }

    public boolean isExcluded() {
        return excluded;
    }
}
