package app.widget.actions;

import com.ralrinix.app.app.MainActivity;

import evmeno.EvmeNoWidgetManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * App suspend bodies chosen by kind. Kind 15 runs at every start of MainActivity: it redraws the
 * home-screen widgets, so that they show what was recorded while the app was open last time.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public int label;

    public SuspendTask(int kind, Object target, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendTask(kind, target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 15: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    EvmeNoWidgetManager widgets = ((MainActivity) target).reminderConfig;
                    if (widgets == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("reminderConfig");
                        throw null;
                    }
                    label = 1;
                    if (widgets.refreshWidget(this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendTask kind " + kind + " is not part of the start");
        }
    }
}
