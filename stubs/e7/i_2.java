// Stand-in for androidx.health.connect.client.aggregate.AggregateMetric under its obfuscated name: a record type, the
// value it aggregates and how (sum, avg, min or max).
package e7;

public class i_2 {
    public final Class<? extends s7.HealthRecord> recordType;
    public final String field;
    public final String function;

    public i_2(Class<? extends s7.HealthRecord> recordType, String field, String function) {
        this.recordType = recordType;
        this.field = field;
        this.function = function;
    }

    /** The metric's key in an aggregation result, e.g. "Steps_count_total". */
    public String key() {
        return recordType.getSimpleName() + "_" + field + "_" + function;
    }
}
