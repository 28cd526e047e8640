/*
 * Receives an event together with an AggregationRequest through dispatch, and exposes release for
 * letting the sink go.
 */
package app.events;

import app.nodes.AggregateFallbacksContinuation;
import app.scheduler.AggregationRequest;

public interface EventSink extends AggregateFallbacksContinuation {
    void dispatch(ActionHelper event, AggregationRequest request);

    void release();
}
