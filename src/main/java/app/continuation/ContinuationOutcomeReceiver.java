/*
 * Passes the first outcome of an Android OutcomeReceiver to the continuation, whether a result or
 * an error wrapped by g_2.o. The inherited AtomicBoolean switches from false to true on that first
 * call, so any later outcome is dropped.
 */
package app.continuation;

import android.os.OutcomeReceiver;

import fd.l_2;

import java.util.concurrent.atomic.AtomicBoolean;

import app.service.g_2;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {

    public final l_2 continuation;

    public ContinuationOutcomeReceiver(l_2 continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void onError(Throwable error) {
        if (compareAndSet(false, true))
            continuation.l(g_2.o(error));
    }

    @Override
    public void onResult(Object result) {
        if (compareAndSet(false, true))
            continuation.l(result);
    }

    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}
