// Stand-in for Health Connect's time range filter helpers of the aggregation fallback by a made-up name.
package app.pipeline;

public final class MetricSpecFactory {
    private MetricSpecFactory() {
    }

    /** The time range the results are for. */
    public static Object specFor(Object filter) {
        return filter;
    }

    /** The filter the records are read with. */
    public static Object filterOf(Object filter) {
        return filter;
    }
}
