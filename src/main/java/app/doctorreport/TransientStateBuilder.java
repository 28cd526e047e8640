/*
 * Suspend function that receives the busy flag, generated report, error and save result from the
 * view model's second FlowCombiner and returns a TransientState holding them. Each invoke copies
 * the four values into a new instance bound to the supplied continuation, then runs invokeSuspend
 * directly. The result is returned without suspending.
 */
package app.doctorreport;

import app.healthconnect.GeneratedReport;

import gc.Unit;

import kotlin.coroutines.Continuation;

import mc.SuspendLambda;

import uc.Invokable5;

import app.service.CoroutineSupport;

public final class TransientStateBuilder extends SuspendLambda implements Invokable5 {
    public boolean busy;
    public GeneratedReport generated;
    public MetricSpec error;
    public MetricTransform saveResult;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The casts follow the flow order busy, generated, errorState, saveResultState. A null
        // busy value would fail on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        GeneratedReport generatedReport = (GeneratedReport) obj2;
        MetricSpec metricSpec = (MetricSpec) obj3;
        MetricTransform metricTransform = (MetricTransform) obj4;
        Continuation continuation = (Continuation) obj5;
        // Arity 5 covers four values plus the continuation. A new instance per call keeps
        // emissions from sharing fields.
        TransientStateBuilder transientStateBuilder = new TransientStateBuilder(5, continuation);
        transientStateBuilder.busy = booleanValue;
        transientStateBuilder.generated = generatedReport;
        transientStateBuilder.error = metricSpec;
        transientStateBuilder.saveResult = metricTransform;
        return transientStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.busy;
        GeneratedReport generatedReport = this.generated;
        MetricSpec metricSpec = this.error;
        MetricTransform metricTransform = this.saveResult;
        // Rethrows if the resume value is a failure. invoke always passes Unit, so the state is
        // built straight away.
        CoroutineSupport.throwOnFailure(obj);
        return new TransientState(z, generatedReport, metricSpec, metricTransform);
    }

    public TransientStateBuilder(int i, Continuation continuation) {
        super(i, continuation);
    }
}
