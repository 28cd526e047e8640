package app.history;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Deletes the measurement a history detail shows (and its Health Connect record), then marks the view model deleted. */
public final class DeleteMeasurementTask extends SuspendLambda implements app.functions.Function2 {
    public final MeasurementViewModel viewModel;
    public int label;

    public DeleteMeasurementTask(MeasurementViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteMeasurementTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteMeasurementTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // Task 8 removes the row, then its Health Connect record (kind 0 sink), refreshes the widgets and
            // sends the refresh event.
            if (new app.ui.screens.SuspendTaskLambda(8, viewModel, null).invoke(null, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.deleted.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
