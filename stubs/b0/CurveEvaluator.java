// Stand-in for Health Connect's blood-pressure fallback aggregation processor by a made-up name: the metrics asked for,
// the average accumulators and extremes by metric, and the records already processed.
package b0;

import java.util.Map;
import java.util.Set;

public class CurveEvaluator {
    public Set<Object> metrics;
    public Map<Object, Object> averages;
    public Map<Object, Object> extremes;
    public Set<Object> processed;
}
