// Stand-in for androidx.health.connect.client.records.SleepSessionRecord under its obfuscated name (its value is the
// session length in seconds).
package s7;

import java.time.Duration;
import java.time.Instant;
import java.util.Collections;
import java.util.Map;

public class w1_2 extends HealthRecord {
    public w1_2(Instant startTime, Instant endTime, String clientRecordId) {
        super(startTime, endTime, clientRecordId);
    }

    @Override
    public Map<String, Double> values() {
        return Collections.singletonMap("seconds", (double) Duration.between(startTime, endTime).getSeconds());
    }
}
