// Stand-in for androidx.health.connect.client.request.ReadRecordsRequest by a made-up name: a record type, a time
// range filter and the data origins to read from.
package u7;

import java.util.Set;

import kotlin.reflect.KClass;

public class RecordSelection {
    public final KClass<?> recordType;
    public final Object timeRangeFilter;
    public final Set<?> dataOriginFilter;

    public RecordSelection(KClass<?> recordType, Object timeRangeFilter, Set<?> dataOriginFilter) {
        this.recordType = recordType;
        this.timeRangeFilter = timeRangeFilter;
        this.dataOriginFilter = dataOriginFilter;
    }
}
