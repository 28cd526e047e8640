// Stand-in for CallbackToFutureAdapter.Completer under another name, keeping its fields as tag / completer / cancellationFuture.
package app.concurrent;

public class AsyncRequest extends k5.h_2 {
    public Object tag;
    public Completer completer;
    public k5.m_2 cancellationFuture;

    // set(value)
    public boolean complete(Object value) {
        return set(value);
    }

    @Override
    protected Object tag() {
        return tag;
    }

    @Override
    protected k5.k_2 future() {
        return completer;
    }

    @Override
    protected k5.m_2 cancellation() {
        return cancellationFuture;
    }

    @Override
    protected void clear(boolean keepCancellation) {
        tag = null;
        completer = null;
        if (!keepCancellation) {
            cancellationFuture = null;
        }
    }
}
