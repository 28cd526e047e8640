// Stand-in for CameraX's Futures.propagate: a future's outcome handed on to a completer, and cancellation back.
package app.futures;

import app.concurrent.FutureCompleter;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureChains {
    private FutureChains() {
    }

    public static void propagate(Future<?> future, FutureCompleter completer) {
        if (future instanceof com.google.common.util.concurrent.ListenableFuture) {
            ((com.google.common.util.concurrent.ListenableFuture<?>) future)
                    .addListener(() -> complete(future, completer), MoreExecutors.directExecutor());
        } else {
            // A plain Future is read at once, blocking the caller until it is done; CameraX's
            // propagate takes only a ListenableFuture.
            complete(future, completer);
        }
        // Cancelling the completer's future cancels the source too.
        completer.addCancellationListener(() -> future.cancel(true), MoreExecutors.directExecutor());
    }

    private static void complete(Future<?> future, FutureCompleter completer) {
        try {
            completer.set(future.get());
        } catch (ExecutionException e) {
            completer.setException(e.getCause());
        } catch (CancellationException | InterruptedException e) {
            completer.setException(e);
        }
    }
}
