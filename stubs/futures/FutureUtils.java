// Stand-in for CameraX's Futures (impl.utils.futures) by a made-up name: immediate = a future already done.
package futures;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * immediate wraps Guava's already completed future, and Done forwards each Future call to it.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static async.PendingFuture immediate(Object value) {
        return new Done(Futures.immediateFuture(value));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Done implements async.PendingFuture {
        private final ListenableFuture delegate;

        Done(ListenableFuture delegate) {
            this.delegate = delegate;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            delegate.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return delegate.cancel(mayInterrupt);
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public boolean isDone() {
            return delegate.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return delegate.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, java.util.concurrent.TimeoutException {
            return delegate.get(timeout, unit);
        }
    }
}
