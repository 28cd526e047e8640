// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name: a collector throws it
// to stop its flow early; owner is the collector that threw it.
package jd;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    // Thrown only to unwind the flow: no stack trace is kept.
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
