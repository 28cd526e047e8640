/*
 * Saved state for a suspended FileProcessor.stepFour call, including a q_2 task. Each resume
 * records the value in result, ORs 0x80000000 into label and calls stepFour with four null
 * arguments and this continuation.
 */
package app.files;

import androidx.lifecycle.q_2;

import app.continuation.ContinuationImpl;

public final class ResourceContinuation extends ContinuationImpl {
    public int label;
    public q_2 task;
    public final FileProcessor stateMachine;
    public Object result;

    public ResourceContinuation(FileProcessor processor, ContinuationImpl $completion) {
        super($completion);
        this.stateMachine = processor;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= 0x80000000;
        return this.stateMachine.stepFour(null, null, null, null, this);
    }
}
