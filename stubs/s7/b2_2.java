// Stand-in for androidx.health.connect.client.records.StepsRecord under its obfuscated name.
package s7;

import java.time.Instant;
import java.util.Collections;
import java.util.Map;

public class b2_2 extends HealthRecord {
    public final long count;

    /**
     * Unlike Health Connect, the count and times go unchecked.
     */
    public b2_2(Instant startTime, Instant endTime, long count, String clientRecordId) {
        super(startTime, endTime, clientRecordId);
        this.count = count;
    }

    @Override
    public Map<String, Double> values() {
        return Collections.singletonMap("count", (double) count);
    }
}
