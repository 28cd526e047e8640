/*
 * A suspend block run as an effect. Each run checks the deleted flag it captured and, if the flag
 * is set, calls onDeleted once. create builds a fresh copy with the same captured values, and
 * invoke runs that copy at once.
 */
package effects;

import app.history.MeasurementDetailUi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The history detail's effect on deletion: once the view model reports the measurement deleted, the screen is left. */
public final class DeletedEffect extends SuspendLambda implements app.functions.Function2 {
    public final boolean deleted;
    public final MeasurementDetailUi entry;
    public final uc.a_2 onDeleted;

    public DeletedEffect(boolean deleted, MeasurementDetailUi entry, uc.a_2 onDeleted, Continuation completion) {
        super(2, completion);
        this.deleted = deleted;
        this.entry = entry;
        this.onDeleted = onDeleted;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is dropped. The copy carries only the captured flag, entry and
        // callback, together with the new completion.
        return new DeletedEffect(deleted, entry, onDeleted, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Completes in one call, since invokeSuspend has no suspension point and returns Unit
        // directly.
        return ((DeletedEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // When deleted is false, the run ends without calling back and the screen stays open.
        if (deleted) {
            onDeleted.a();
        }
        return Unit.INSTANCE;
    }
}
