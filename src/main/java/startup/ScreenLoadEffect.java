/*
 * Runs as a coroutine body. invoke makes a fresh copy through create and starts it, and
 * invokeSuspend then collects the view model's event flow until the collection ends or the
 * coroutine is cancelled. The label field keeps the resume point, so the body starts its
 * collection at most once per copy.
 */
package startup;

import app.history.MeasurementViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The history detail's start effect (kind 1): it listens to the view model's one-off events for as
 * long as the screen is shown, and each event takes the screen back.
 */
public final class ScreenLoadEffect extends SuspendLambda implements app.functions.Function2 {
    public final MeasurementViewModel viewModel;
    public final uc.a_2 onBack;
    public final int kind;
    private int label;

    public ScreenLoadEffect(MeasurementViewModel viewModel, uc.a_2 onBack, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets its own copy with the same captures and the new continuation, so label
        // starts at 0.
        return new ScreenLoadEffect(viewModel, onBack, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScreenLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                FlowCollector collector = (event, continuation) -> {
                    // The event's value is ignored, so an event of any type calls onBack.
                    onBack.a();
                    return Unit.INSTANCE;
                };
                Object done = ((Flow) viewModel.eventFlow).collect(collector, this);
                // When collection suspends, the caller gets the marker, and the later resume
                // re-enters at case 1.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the body was resumed before invoke started it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
