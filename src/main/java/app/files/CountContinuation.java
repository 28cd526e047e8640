/*
 * Saved state for a suspended FileProcessor.stepThree call. On resume, invokeSuspend keeps the
 * value in result, ORs 0x80000000 into label and calls stepThree again with null arguments and
 * this continuation.
 */
package app.files;

import app.continuation.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public int label;
    public final FileProcessor stateMachine;
    public Object result;

    public CountContinuation(FileProcessor processor, ContinuationImpl $completion) {
        super($completion);
        this.stateMachine = processor;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= 0x80000000;
        return this.stateMachine.stepThree(null, null, null, this);
    }
}
