// Stand-in for CallbackToFutureAdapter.SafeFuture under its obfuscated name: the future a Completer resolves (Q = its inner future).
package k5;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forwards each future call to the inner future Q and keeps its completer only weakly, so a
 * successful cancel runs that completer's cancellation listeners only while the completer is still
 * reachable.
 */
public class k_2 implements ia.t_2, async.PendingFuture {
    // The completer is held weakly, as in androidx: a dropped completer must not keep the future alive.
    public final WeakReference<h_2> P;
    public final m_2 Q;

    public k_2(h_2 completer) {
        this.P = new WeakReference<>(completer);
        this.Q = new m_2() {
            @Override
            protected String pendingToString() {
                h_2 owner = P.get();
                return owner == null ? "Completer object has been garbage collected, future will fail soon"
                        : "tag=[" + owner.tag() + "]";
            }
        };
    }

    // Cancelling the future tells the completer's cancellation listeners.
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        h_2 completer = P.get();
        boolean cancelled = Q.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.fireCancellationListeners();
        }
        return cancelled;
    }

    public boolean set(Object value) {
        return Q.set(value);
    }

    // setException(throwable)
    public boolean b(Throwable throwable) {
        return Q.setException(throwable);
    }

    public boolean setException(Throwable throwable) {
        return Q.setException(throwable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Q.addListener(listener, executor);
    }

    @Override
    public boolean isCancelled() {
        return Q.isCancelled();
    }

    @Override
    public boolean isDone() {
        return Q.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return Q.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return Q.get(timeout, unit);
    }

    @Override
    public String toString() {
        return Q.toString();
    }
}
