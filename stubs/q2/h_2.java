// Stand-in for Glance's BroadcastReceiver.goAsync body (glance-appwidget) under its obfuscated name: runs the block in the
// scope, then cancels the scope and finishes the pending broadcast, however the block ends.
package q2;

import android.content.BroadcastReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class h_2 extends continuations.SuspendLambda implements app.functions.Function2 {
    private final Object scope;
    private final BroadcastReceiver.PendingResult pendingResult;
    private final uc.p_2 block;
    private int label;

    public h_2(Object scope, BroadcastReceiver.PendingResult pendingResult, uc.p_2 block, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pendingResult = pendingResult;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new h_2(scope, pendingResult, block, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((h_2) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        boolean suspended = false;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = block.invoke(scope, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    suspended = true;
                    return done;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Any cancellation is rethrown here, where Glance's goAsync swallows a plain one; the
            // finally block still cancels the scope and finishes the broadcast.
            throw e;
        } catch (Throwable t) {
            android.util.Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t);
        } finally {
            if (!suspended) {
                if (scope instanceof kotlinx.coroutines.CoroutineScope) {
                    kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
                }
                pendingResult.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
