package app.coroutines;

import android.content.BroadcastReceiver;
import android.content.Intent;

import com.ralrinix.app.core.reminders.ReminderSystemReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The work a broadcast receiver hands to a coroutine after goAsync, chosen by selector; the pending
 * broadcast is finished when the work ends, also when it fails. Selector 3: after a boot, a clock
 * or zone change or an app update, the reminders are armed again.
 */
public final class ReceiverTask extends SuspendLambda implements app.functions.Function2 {
    public final Object receiver;
    public final Intent intent;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final int selector;
    public int label;

    public ReceiverTask(Object receiver, Intent intent, BroadcastReceiver.PendingResult pendingResult,
            Continuation continuation, int selector) {
        super(2, continuation);
        this.receiver = receiver;
        this.intent = intent;
        this.pendingResult = pendingResult;
        this.selector = selector;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ReceiverTask(receiver, intent, pendingResult, continuation, selector);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReceiverTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (selector != 3) {
            throw new IllegalStateException("ReceiverTask selector " + selector + " has no work");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // The action that fired is the refresh's label.
                    ReminderSystemReceiver systemReceiver = (ReminderSystemReceiver) receiver;
                    if (systemReceiver.settings.refresh(null, intent.getAction(), this) == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            pendingResult.finish();
            throw failure;
        }
        pendingResult.finish();
        return Unit.INSTANCE;
    }
}
