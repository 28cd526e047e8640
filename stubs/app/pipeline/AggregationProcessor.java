// Stand-in for Health Connect's aggregation fallback processors by a made-up name: each metric's function (total, avg,
// min, max) over its field of the records, each record counted once.
package app.pipeline;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AggregationProcessor implements AggregationResult {
    public final Set<?> metricSet;
    private final Map<Object, double[]> sums = new LinkedHashMap<>();
    private final Set<Object> seen = new HashSet<>();

    public AggregationProcessor(Set<?> metrics) {
        this.metricSet = metrics;
    }

    @Override
    public void process(Object records) {
        if (records instanceof List) {
            for (Object record : (List<?>) records) {
                process(record);
            }
            return;
        }
        s7.HealthRecord record = (s7.HealthRecord) records;
        if (!seen.add(record)) {
            return;
        }
        Map<String, Double> values = record.values();
        for (Object item : metricSet) {
            e7.i_2 metric = (e7.i_2) item;
            Double value = values.get(metric.field);
            if (value == null || !metric.recordType.isInstance(record)) {
                continue;
            }
            // count, total, min, max
            double[] acc = sums.computeIfAbsent(metric, m -> new double[] {0, 0, Double.MAX_VALUE, -Double.MAX_VALUE});
            acc[0]++;
            acc[1] += value;
            acc[2] = Math.min(acc[2], value);
            acc[3] = Math.max(acc[3], value);
        }
    }

    @Override
    public Object getResult() {
        Map<String, Double> values = new LinkedHashMap<>();
        for (Map.Entry<Object, double[]> entry : sums.entrySet()) {
            e7.i_2 metric = (e7.i_2) entry.getKey();
            double[] acc = entry.getValue();
            double value;
            switch (metric.function) {
                case "avg":
                    value = acc[1] / acc[0];
                    break;
                case "min":
                    value = acc[2];
                    break;
                case "max":
                    value = acc[3];
                    break;
                default:
                    value = acc[1];
            }
            values.put(metric.key(), value);
        }
        return new e7.FallbackResult(new LinkedHashMap<>(), values, new java.util.LinkedHashSet<>());
    }
}
