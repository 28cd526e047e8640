// Stand-in for CameraX's FutureChain under its obfuscated name: a ListenableFuture that forwards to its inner future s.
package q0;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class b_2 implements ia.t_2 {
    public final ListenableFuture s;

    public b_2(ListenableFuture delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.s = delegate;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        s.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return s.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return s.isCancelled();
    }

    @Override
    public boolean isDone() {
        return s.isDone();
    }

    /** get() as Kotlin callers see it: the future's checked exceptions pass through undeclared. */
    @Override
    public Object get() {
        try {
            return s.get();
        } catch (InterruptedException | ExecutionException e) {
            throw b_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return s.get(timeout, unit);
    }
}
