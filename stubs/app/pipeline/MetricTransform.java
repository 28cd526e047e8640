// Stand-in for Health Connect's duration aggregation fallback processor by a made-up name (the total time covered).
package app.pipeline;

public class MetricTransform implements AggregationResult {
    public final Object spec;
    private long millis;

    public MetricTransform(Object spec) {
        this.spec = spec;
    }

    @Override
    public void process(Object records) {
        if (records instanceof java.util.List) {
            for (Object record : (java.util.List<?>) records) {
                process(record);
            }
            return;
        }
        s7.HealthRecord record = (s7.HealthRecord) records;
        millis += java.time.Duration.between(record.startTime, record.endTime).toMillis();
    }

    @Override
    public Object getResult() {
        java.util.Map<String, Long> durations = new java.util.LinkedHashMap<>();
        durations.put("duration_total", millis);
        return new e7.FallbackResult(durations, new java.util.LinkedHashMap<>(), new java.util.LinkedHashSet<>());
    }
}
