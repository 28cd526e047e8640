// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture: a future whose value is set once; waiters block
// until then, listeners run when it completes.
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Only setException and cancel complete this stub, unlike AbstractResolvableFuture, which also has
 * set and setFuture.
 */
public abstract class AbstractFuture implements ListenableFuture<Object> {
    /** The value stored for a null result, since a null field means "not completed". */
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    /** null until completed; then the value, NULL_VALUE, a FailureState or a CancellationState. */
    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    /** The compare-and-set of the value field. */
    public static final class AtomicHelper {
        public boolean casValue(AbstractFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    /** Wakes the waiters and runs the listeners of a future that has just completed. */
    public static void postComplete(AbstractFuture future) {
        List<Runnable> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        // A listener or executor that throws stops the listeners after it.
        // AbstractResolvableFuture catches and logs a RuntimeException from each listener's
        // executor and goes on.
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    public boolean setException(Throwable throwable) {
        if (ATOMIC_HELPER.casValue(this, null, new FailureState(throwable))) {
            postComplete(this);
            return true;
        }
        return false;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (value == null) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // No interruptTask runs here, even when mayInterruptIfRunning is true, unlike the real
        // class.
        if (ATOMIC_HELPER.casValue(this, null, new CancellationState(mayInterruptIfRunning))) {
            postComplete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancellationState;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return report(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }

    private static Object report(Object value) throws ExecutionException {
        if (value instanceof CancellationState) {
            throw new CancellationException("Task was cancelled.");
        }
        if (value instanceof FailureState) {
            throw new ExecutionException(((FailureState) value).cause);
        }
        return value == NULL_VALUE ? null : value;
    }
}
