/*
 * Saved state for a suspending SyncRunner.dispatch call; its fields carry the collector, readings,
 * index, step label and resumed result between suspensions.
 */
package app.analytics;

import calls.Continuation;
import app.flow.Collector;
import java.util.List;
import app.ui.screens.SyncRunner;
import suspending.ContinuationBase;

public final class InsightsContinuation extends ContinuationBase {
    public Object results;
    public int label;
    public Collector collector;
    public List readings;
    public int index;
    public final SyncRunner delegate;

    public InsightsContinuation(SyncRunner syncRunner, Continuation continuation) {
        super(continuation);
        this.delegate = syncRunner;
    }

    // Stores the resumed result, marks the call as resumed and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.results = obj;
        // Or-ing with Integer.MIN_VALUE sets only the sign bit and leaves the step bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.dispatch(null, this);
    }
}
