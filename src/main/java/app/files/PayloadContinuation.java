/*
 * Saved state for a suspended FileProcessor.stepTwo call, holding an input, an extra value, a name
 * and a gate. On resume, invokeSuspend keeps the value in result, sets bit 31 of label and
 * re-enters stepTwo with null arguments and this continuation.
 */
package app.files;

import app.continuation.ContinuationImpl;
import app.sync.Gate;

public final class PayloadContinuation extends ContinuationImpl {
    public Object extra;
    public Object input;
    public int label;
    public final FileProcessor stateMachine;
    public Object result;
    public String name;
    public Gate dispatcher;

    public PayloadContinuation(FileProcessor processor, ContinuationImpl $completion) {
        super($completion);
        this.stateMachine = processor;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= 0x80000000;
        return this.stateMachine.stepTwo(null, null, null, this);
    }
}
