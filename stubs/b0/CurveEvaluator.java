// Stand-in for Health Connect's blood-pressure fallback aggregation processor by a made-up name: the metrics asked for,
// the average accumulators and extremes by metric, and the records already processed.
package b0;

import java.util.Map;
import java.util.Set;

public class CurveEvaluator implements app.pipeline.AggregationResult {
    public Set<Object> metrics;
    public Map<Object, Object> averages;
    public Map<Object, Object> extremes;
    public Set<Object> processed;

    /** Adds each blood pressure record not seen before to the averages and extremes asked for. */
    @Override
    public void process(Object records) {
        if (records instanceof java.util.List) {
            for (Object record : (java.util.List<?>) records) {
                process(record);
            }
            return;
        }
        if (!(records instanceof s7.e_2) || !processed.add(records)) {
            return;
        }
        Map<String, Double> values = ((s7.e_2) records).values();
        for (Map.Entry<Object, Object> entry : averages.entrySet()) {
            ((app.pipeline.HistoryFilter) entry.getValue()).add(values.get(((e7.i_2) entry.getKey()).field));
        }
        for (Map.Entry<Object, Object> entry : extremes.entrySet()) {
            e7.i_2 metric = (e7.i_2) entry.getKey();
            double value = values.get(metric.field);
            Double current = (Double) entry.getValue();
            boolean min = metric.function.equals("min");
            if (current == null || (min ? value < current : value > current)) {
                entry.setValue(value);
            }
        }
    }

    /** The metric values by key; a metric with no record has none. */
    @Override
    public Object getResult() {
        Map<String, Double> values = new java.util.LinkedHashMap<>();
        for (Map.Entry<Object, Object> entry : averages.entrySet()) {
            app.pipeline.HistoryFilter average = (app.pipeline.HistoryFilter) entry.getValue();
            if (average.count > 0) {
                values.put(((e7.i_2) entry.getKey()).key(), average.average());
            }
        }
        for (Map.Entry<Object, Object> entry : extremes.entrySet()) {
            if (entry.getValue() != null) {
                values.put(((e7.i_2) entry.getKey()).key(), (Double) entry.getValue());
            }
        }
        return new e7.FallbackResult(new java.util.LinkedHashMap<String, Long>(), values, new java.util.LinkedHashSet<>());
    }
}
