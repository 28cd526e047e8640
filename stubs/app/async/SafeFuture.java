// Stand-in for CallbackToFutureAdapter.SafeFuture under another name (delegate = its inner future, k5.k_2's Q).
package app.async;

public class SafeFuture extends k5.k_2 {
    public final k5.m_2 delegate;

    public SafeFuture(k5.h_2 completer) {
        super(completer);
        this.delegate = Q;
    }
}
