// Stand-in for Health Connect's per-record-type aggregation fallback processor by a made-up name.
package app.pipeline;

import java.util.Set;

public class AggregationTransform extends AggregationProcessor {
    public final kotlin.reflect.KClass<?> recordType;
    public final Object spec;

    public AggregationTransform(kotlin.reflect.KClass<?> recordType, Set<?> metrics, Object spec) {
        super(metrics);
        this.recordType = recordType;
        this.spec = spec;
    }
}
