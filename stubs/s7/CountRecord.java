// Stand-in for androidx.health.connect.client.records.StepsCadenceRecord by a made-up name: one value over a time span.
package s7;

import java.time.Instant;

public class CountRecord extends HealthRecord {
    public final double value;

    public CountRecord(Instant startTime, Instant endTime, double value, String clientRecordId) {
        super(startTime, endTime, clientRecordId);
        this.value = value;
    }

    @Override
    public java.util.Map<String, Double> values() {
        return java.util.Map.of("rate", value);
    }
}
