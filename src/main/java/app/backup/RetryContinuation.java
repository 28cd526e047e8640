/*
 * Holds the state of a suspended FlowStateCollector.refreshState call so it can be resumed: the
 * flow, telemetry state and flag fields keep that call's values across the suspension, and r
 * re-enters refreshState with this object.
 */
package app.backup;

import app.flow.MutableStateFlow;
import app.sync.FlowStateCollector;
import kc.Continuation;
import mc.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public MutableStateFlow flow;
    public app.network.TelemetryState state;
    public boolean flag;
    public Object result;
    public int label;
    public final FlowStateCollector collector;

    public RetryContinuation(FlowStateCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the suspended call as being resumed
        this.label |= 0x80000000;
        // The first argument is passed as null; the call goes on from the fields saved in this
        // object.
        return this.collector.refreshState(null, this);
    }
}
