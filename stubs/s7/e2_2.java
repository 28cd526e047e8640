// Stand-in for androidx.health.connect.client.records.WeightRecord under its obfuscated name (kilograms).
package s7;

import java.time.Instant;
import java.util.Collections;
import java.util.Map;

public class e2_2 extends HealthRecord {
    public final double kilograms;

    /**
     * Unlike Health Connect, the weight goes unchecked here.
     */
    public e2_2(Instant time, double kilograms, String clientRecordId) {
        super(time, time, clientRecordId);
        this.kilograms = kilograms;
    }

    @Override
    public Map<String, Double> values() {
        return Collections.singletonMap("kilograms", kilograms);
    }
}
