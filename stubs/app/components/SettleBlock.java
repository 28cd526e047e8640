// Stand-in for compose-material3's ModalBottomSheet settle coroutine (scope.launch { sheetState.settle(velocity) }) under a made-up name.
package app.components;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Settles the sheet after a drag; nothing is laid out, so it settles on its target value at once. */
public class SettleBlock extends SuspendLambda implements app.functions.Function2 {
    public final SheetState sheetState;
    public final float velocity;

    public SettleBlock() {
        this(null, 0f, null);
    }

    public SettleBlock(Object sheetState, float velocity, Object continuation) {
        super(2, (Continuation) continuation);
        this.sheetState = (SheetState) sheetState;
        this.velocity = velocity;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SettleBlock(sheetState, velocity, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SettleBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sheetState.anchoredState.settle(sheetState.getTargetValue());
        return Unit.INSTANCE;
    }
}
