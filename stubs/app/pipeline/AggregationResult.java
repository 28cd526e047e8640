// Stand-in for Health Connect's aggregation processor interface by a made-up name: takes the records read, then gives
// the aggregated values (an e7.FallbackResult).
package app.pipeline;

public interface AggregationResult {
    /** Processes a record, or each record of a list (one page of a read). */
    void process(Object records);

    Object getResult();
}
