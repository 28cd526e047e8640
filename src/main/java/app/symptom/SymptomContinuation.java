/*
 * Continuation object for SymptomViewModel.loadMeasurements: when resumed, it stores the result
 * and re-enters loadMeasurements with itself and the saved timestamp.
 */
package app.symptom;

import java.time.Instant;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps loadMeasurements state, including timestamp, across suspension points.
 */
public final class SymptomContinuation extends ContinuationImpl {
    public Instant timestamp;
    public Object result;
    public int state;
    public final SymptomViewModel owner;

    public SymptomContinuation(SymptomViewModel symptomViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = symptomViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadMeasurements that it is being resumed rather than called
        // fresh.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadMeasurements(this.timestamp, this);
    }
}
