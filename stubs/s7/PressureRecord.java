// Stand-in for androidx.health.connect.client.records.NutritionRecord by a made-up name: one value over a time span.
package s7;

import java.time.Instant;

public class PressureRecord extends HealthRecord {
    public final double value;

    public PressureRecord(Instant startTime, Instant endTime, double value, String clientRecordId) {
        super(startTime, endTime, clientRecordId);
        this.value = value;
    }

    @Override
    public java.util.Map<String, Double> values() {
        return java.util.Map.of("energy", value);
    }
}
