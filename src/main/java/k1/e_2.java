/*
 * Runs as a two-argument suspend block: invoke builds a fresh copy through create and starts
 * invokeSuspend, a two-step state machine kept in label. When a target is present, it calls
 * saveForDay on the view model, passing itself as the continuation, and then calls onConsumed once
 * that call returns or resumes. Without a target it finishes at once.
 */
package k1;

import app.reminder.ReminderNavigationTarget;
import app.ui.MeasurementViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The measurement entry's effect for the reminder that opened it: the view model takes the
 * reminder's period when that reminder is still due, then the reminder is consumed so that it is
 * applied once.
 */
public final class e_2 extends SuspendLambda implements app.functions.Function2 {
    public final ReminderNavigationTarget target;
    public final MeasurementViewModel viewModel;
    public final Object navigator;
    public final uc.a_2 onConsumed;
    public final int kind;
    private int label;

    /**
     * The 2 passed to the superclass is the block's arity, matching the two-argument invoke.
     */
    public e_2(ReminderNavigationTarget target, MeasurementViewModel viewModel, Object navigator, uc.a_2 onConsumed,
            Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onConsumed = onConsumed;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance so label starts at 0; the same captured references are
        // passed on.
        return new e_2(target, viewModel, navigator, onConsumed, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                // A failure handed to the first run is rethrown here before any work is done.
                ResultKt.throwOnFailure(result);
                // Opened without a reminder: nothing to apply.
                if (target == null) {
                    // This returns before onConsumed, so a run without a target never calls it.
                    return Unit.INSTANCE;
                }
                // Set before the call: if saveForDay suspends, the resume enters case 1 instead of
                // calling it a second time.
                label = 1;
                Object due = viewModel.saveForDay(target, this);
                if (due == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // Suspended: the marker goes up to the caller, and onConsumed waits for the
                    // resume.
                    return due;
                }
                break;
            case 1:
                // On resume, a failed saveForDay is rethrown here, so onConsumed is skipped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when saveForDay returned at once and after it resumed.
        onConsumed.a();
        return Unit.INSTANCE;
    }
}
