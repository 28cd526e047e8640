// Stand-in for androidx.work's launchFuture: runs a suspend block in a new coroutine of the given context and gives
// its result as a ListenableFuture (SafeFuture over a CallbackToFutureAdapter completer).
package app.launch;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class FutureBuilder {
    private FutureBuilder() {
    }

    public static app.async.SafeFuture launch(CoroutineContext context, Function2 block) {
        k5.h_2 completer = new k5.h_2();
        app.async.SafeFuture future = new app.async.SafeFuture(completer);
        completer.b = future;
        completer.a = block.getClass();
        Job job = context.get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                if (cause instanceof CancellationException) {
                    completer.setCancelled();
                } else if (cause != null) {
                    completer.setException(cause);
                }
                return Unit.INSTANCE;
            });
        }
        // No listener here cancels the context's job when the returned future is cancelled, unlike
        // androidx.work's launchFuture, which adds one to the completer; the start mode is also
        // fixed here.
        Deferred<Object> deferred = BuildersKt.async(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                completer.set(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                completer.setCancelled();
            } else {
                completer.setException(cause);
            }
            return Unit.INSTANCE;
        });
        return future;
    }
}
