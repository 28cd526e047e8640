// Stand-in for androidx.health.connect.client.HealthConnectClient by a made-up name, as the aggregation fallback
// reads it: the records of a selection.
package d7;

import java.util.List;

public interface DataSource {
    List<? extends s7.HealthRecord> readRecords(u7.RecordSelection selection);
}
