package app.di;

import com.ralrinix.app.app.RalrinixApplication;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Redraws the home-screen widgets from the stored readings, in the application scope: kind 0 once
 * the process has started, kind 1 after the wallpaper colours changed (the widgets take their
 * dynamic colours from them).
 */
public final class RepositoryRefreshTask extends SuspendLambda implements app.functions.Function2 {
    public final RalrinixApplication application;
    public final int kind;
    public int label;

    public RepositoryRefreshTask(RalrinixApplication application, Continuation continuation, int kind) {
        super(2, continuation);
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RepositoryRefreshTask(application, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RepositoryRefreshTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // Both kinds do the same redraw; reminderGraph is set by initDependencies before any
            // of them is launched.
            if (application.reminderGraph.refreshWidget(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
