package l2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Start effects of the photo routes (LaunchedEffect(Unit)), chosen by kind: 2 opens the gallery
 * picker as soon as the gallery route is shown; 1, the camera route's effect, only keeps its
 * context (the permission check and the camera binding are the route's own).
 */
public final class o_2 extends SuspendLambda implements app.functions.Function2 {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new o_2(kind, captured, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((o_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 2) {
            // The same request as the pick button: images only.
            new app.bloodpressure.PickerLaunchAction((d.m_2) captured, 4).invoke();
        }
        return Unit.INSTANCE;
    }
}
