// Stand-in for androidx.health.connect.client.records.SpeedRecord by a made-up name: one value over a time span.
package s7;

import java.time.Instant;

public class ResultRecord extends HealthRecord {
    public final double value;

    public ResultRecord(Instant startTime, Instant endTime, double value, String clientRecordId) {
        super(startTime, endTime, clientRecordId);
        this.value = value;
    }

    @Override
    public java.util.Map<String, Double> values() {
        return java.util.Map.of("speed", value);
    }
}
