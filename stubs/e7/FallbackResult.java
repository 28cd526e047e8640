// Stand-in for androidx.health.connect.client.aggregate.AggregationResult by a made-up name: long values and double
// values by metric key, and the data origins that contributed.
package e7;

import java.util.Map;
import java.util.Set;

public class FallbackResult {
    public final Map<String, Long> primaryValues;
    public final Map<String, Double> secondaryValues;
    public final Set<Object> origins;

    @SuppressWarnings("unchecked")
    public FallbackResult(Map<String, ? extends Number> primaryValues, Map<String, ? extends Number> secondaryValues,
            Set<Object> origins) {
        this.primaryValues = (Map<String, Long>) primaryValues;
        this.secondaryValues = (Map<String, Double>) secondaryValues;
        this.origins = origins;
    }
}
