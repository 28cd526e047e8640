package content;

import android.content.Context;

import app.pin.PinScreensKt;

import kotlin.Unit;

import runtime.MutableState;

import sync.SyncStatus;

/**
 * The confirm button of the dialog that deletes all data (kind 4). A tap closes the dialog and
 * wipes the data off the main thread; when everything is gone the app starts again from its
 * launcher screen, otherwise the screen shows that the wipe failed.
 */
public final class ConfirmButtonContent implements app.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SyncStatus status;
    public final Context context;
    public final MutableState confirmVisible;
    public final MutableState wiping;
    public final MutableState wipeFailed;
    public final int kind;

    public ConfirmButtonContent(kotlinx.coroutines.CoroutineScope scope, SyncStatus status, Context context,
            MutableState confirmVisible, MutableState wiping, Object wipeFailed, int kind) {
        this.scope = scope;
        this.status = status;
        this.context = context;
        this.confirmVisible = confirmVisible;
        this.wiping = wiping;
        this.wipeFailed = (MutableState) wipeFailed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        Object onConfirm = composer.L();
        if (onConfirm == t2.k_2.a) {
            onConfirm = new app.actions.ActionLambda(scope, confirmVisible, wiping, context, status, wipeFailed, 2);
            composer.i0(onConfirm);
        }
        app.holder.o6_2.i(onConfirm, null, false, null, null, null, PinScreensKt.pinKeyHandlerSpec, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
