package app.backup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The privacy screen's start-up job, launched when its view model is built (kind 0): follows the
 * telemetry state into the screen state for as long as the view model lives (ExportJob.collectPrefs).
 */
public final class MetricSpecFactory extends SuspendLambda implements app.functions.Function2 {
    public final ConnectionViewModel viewModel;
    public final int kind;
    private int label;

    public MetricSpecFactory(ConnectionViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MetricSpecFactory(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MetricSpecFactory) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // Collecting never ends by itself; the view model's scope cancels it.
                return new ExportJob(viewModel).collectPrefs(this);
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
