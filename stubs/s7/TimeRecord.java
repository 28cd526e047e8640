// Stand-in for androidx.health.connect.client.records.BloodPressureRecord by a made-up name, with its metrics (the
// systolic and diastolic averages, minima and maxima).
package s7;

import java.time.Instant;

import app.pipeline.BloodPressureMetrics;

public class TimeRecord extends e_2 {
    public static final BloodPressureMetrics AVERAGE_FIRST = metric("systolic", "avg");
    public static final BloodPressureMetrics AVERAGE_SECOND = metric("diastolic", "avg");
    public static final BloodPressureMetrics EXTREME_FIRST = metric("systolic", "min");
    public static final BloodPressureMetrics EXTREME_SECOND = metric("systolic", "max");
    public static final BloodPressureMetrics EXTREME_THIRD = metric("diastolic", "min");
    public static final BloodPressureMetrics EXTREME_FOURTH = metric("diastolic", "max");

    /**
     * Keeps only the time, both pressures and a client id; Health Connect's record also has body
     * position, measurement location and metadata.
     */
    public TimeRecord(Instant time, double systolic, double diastolic, String clientRecordId) {
        super(time, systolic, diastolic, clientRecordId);
    }

    private static BloodPressureMetrics metric(String field, String function) {
        return new BloodPressureMetrics(TimeRecord.class, "BloodPressure", field, function, false);
    }
}
