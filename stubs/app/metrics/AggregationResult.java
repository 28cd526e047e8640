// Stand-in for androidx.window's window-metrics helper for API 34 and up by a made-up name.
package app.metrics;

public class AggregationResult extends MetricsApi30 {
    public static final AggregationResult INSTANCE = new AggregationResult();
}
