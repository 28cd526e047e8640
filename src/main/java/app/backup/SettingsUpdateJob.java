/*
 * Runs one settings change as a two-state coroutine. invoke builds a fresh job through create and
 * starts invokeSuspend with Unit. invokeSuspend hands the work to ResilientWorkerJob.run, then
 * either finishes at once or suspends and later resumes in the second state.
 */
package app.backup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A change of the reminder settings, launched by PasswordViewModel.updateSettings: the transform
 * is applied to the stored settings, the result is stored and the reminders are armed anew
 * (ResilientWorkerJob does the steps).
 */
public final class SettingsUpdateJob extends SuspendLambda implements app.functions.Function2 {
    public final PasswordViewModel owner;
    public final Function1 transform;
    /**
     * The resume point: 0 before the first pass, 1 once the work has been handed off.
     */
    public int label;

    public SettingsUpdateJob(PasswordViewModel owner, Function1 transform, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.transform = transform;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SettingsUpdateJob(owner, transform, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SettingsUpdateJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling run so that, if run suspends, the resumption enters case 1
                // instead of starting the work again.
                label = 1;
                if (new ResilientWorkerJob(owner, transform).run(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows a failure that the resumed run delivered in result; otherwise the
                // change is complete.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
