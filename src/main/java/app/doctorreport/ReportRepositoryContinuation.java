/*
 * Continuation state for ValueMapper.emit. It stores the value a suspended call resumes with and
 * hands control back to emit, passing itself as the continuation.
 */
package app.doctorreport;

import app.reminder.ValueMapper;

import kc.Continuation;

import mc.ContinuationImpl;

public final class ReportRepositoryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ValueMapper owner;

    public ReportRepositoryContinuation(ValueMapper valueMapper, Continuation continuation) {
        super(continuation);
        this.owner = valueMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that emit is being re-entered after a suspension.
        this.label |= Integer.MIN_VALUE;
        // emit receives a null value here; the resumed data travels in result.
        return this.owner.emit(null, this);
    }
}
