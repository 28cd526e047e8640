/*
 * Continuation frame for a suspended emit on ScheduleMappingCollector: invokeSuspend stores the
 * resumed value in result, flags label and calls emit again with this frame so the collector
 * continues where it stopped.
 */
package app.data;

import app.continuations.Continuation;
import app.continuations.impl.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final ScheduleMappingCollector collector;
    public Object result;
    public int label;

    public ResumeContinuation(ScheduleMappingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call for the collector's state machine.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
