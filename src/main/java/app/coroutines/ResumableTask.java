package app.coroutines;

import com.ralrinix.app.app.RalrinixApplication;

import evmeno.EvmeNoWidgetManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import update.Available;
import update.UpdateManager;

/**
 * App suspend bodies chosen by kind. Kind 27 is the process start, run in the application scope
 * once the component has filled the application's fields: it creates the daily-control
 * notification channel, queues a Health Connect sync, and drops downloaded update packages that
 * are no longer newer than the installed version.
 */
public final class ResumableTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ResumableTask(int kind, Object target, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResumableTask(kind, target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResumableTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 27: {
                ResultKt.throwOnFailure(result);
                RalrinixApplication application = (RalrinixApplication) target;
                EvmeNoWidgetManager manager = application.reminderGraph;
                // The channel has to exist before the coordinator posts its ongoing notification.
                manager.createNotificationChannel();
                manager.scheduleHealthConnectSync();
                UpdateManager updates = application.updateManager;
                // A package that is still newer than the installed app is kept for its install.
                if (!(updates.currentState() instanceof Available)) {
                    updates.clearCachedUpdates();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ResumableTask kind " + kind + " is not part of the start");
        }
    }
}
