/*
 * Holds the saved state for a suspended FileProcessor.stepOne call: a context, gate, name,
 * resolver and result. Each resume stores the incoming value in result and sets the top bit of
 * label. It then re-enters stepOne with null arguments, passing this object as the continuation.
 */
package app.files;

import android.content.Context;

import app.continuation.ContinuationImpl;
import app.sync.Gate;

public final class ContextContinuation extends ContinuationImpl {
    public Context context;
    public Gate dispatcher;
    public int label;
    public final FileProcessor stateMachine;
    public Object result;
    public String name;
    public DefaultResolver resolver;

    public ContextContinuation(FileProcessor processor, ContinuationImpl $completion) {
        super($completion);
        this.stateMachine = processor;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= 0x80000000;
        return this.stateMachine.stepOne(null, null, null, this);
    }
}
