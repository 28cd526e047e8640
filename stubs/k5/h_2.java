// Stand-in for CallbackToFutureAdapter.Completer under its obfuscated name (a = tag, b = future, c = cancellation future, d = attempted setting).
package k5;

import java.util.concurrent.Executor;

public class h_2 implements app.async.Completer, app.concurrent.FutureCompleter, completer.FutureResult {
    public Object a;
    public k_2 b;
    public m_2 c;
    public boolean d;

    public h_2() {
        this.c = new m_2();
    }

    // The fields under the names a subclass keeps them; the work below reads them only through these.
    protected Object tag() {
        return a;
    }

    protected k_2 future() {
        return b;
    }

    protected m_2 cancellation() {
        return c;
    }

    protected void clear(boolean keepCancellation) {
        a = null;
        b = null;
        if (!keepCancellation) {
            c = null;
        }
    }

    // set(value)
    public boolean b(Object value) {
        return set(value);
    }

    // setException(throwable)
    public boolean c(Throwable throwable) {
        return setException(throwable);
    }

    @Override
    public boolean set(Object value) {
        d = true;
        k_2 future = future();
        boolean wasSet = future != null && future.set(value);
        if (wasSet) {
            clear(false);
        }
        return wasSet;
    }

    @Override
    public boolean setException(Throwable throwable) {
        d = true;
        k_2 future = future();
        boolean wasSet = future != null && future.setException(throwable);
        if (wasSet) {
            clear(false);
        }
        return wasSet;
    }

    // Cancels the future without calling back into this completer's listeners.
    @Override
    public boolean setCancelled() {
        d = true;
        k_2 future = future();
        boolean wasSet = future != null && future.Q.cancel(true);
        if (wasSet) {
            clear(false);
        }
        return wasSet;
    }

    @Override
    public void addCancellationListener(Runnable runnable, Executor executor) {
        m_2 cancellation = cancellation();
        if (cancellation != null) {
            cancellation.addListener(runnable, executor);
        }
    }

    // The future was cancelled from outside: the listeners run.
    void fireCancellationListeners() {
        m_2 cancellation = cancellation();
        clear(true);
        if (cancellation != null) {
            cancellation.set(null);
        }
    }
}
