// Stand-in for Health Connect's Record base by a made-up name: the time span a record covers (an instant record has
// start == end) and the client record id its writer gave it.
package s7;

import java.time.Instant;

public abstract class HealthRecord {
    public final Instant startTime;
    public final Instant endTime;
    public final String clientRecordId;

    protected HealthRecord(Instant startTime, Instant endTime, String clientRecordId) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.clientRecordId = clientRecordId;
    }

    /** The named numeric values of the record, for aggregation (e.g. "systolic", "count", "kilograms"). */
    public abstract java.util.Map<String, Double> values();
}
