// Stand-in for CallbackToFutureAdapter.SafeFuture under another name: the future an AsyncRequest resolves.
package app.concurrent;

public class Completer extends k5.k_2 {
    public Completer(AsyncRequest request) {
        super(request);
    }

    // setException(throwable)
    public boolean fail(Throwable throwable) {
        return setException(throwable);
    }
}
