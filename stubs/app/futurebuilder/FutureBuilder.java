// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture: a future its resolver completes.
package app.futurebuilder;

import app.concurrent.CompleterResolver;
import app.pending.PendingResult;

public final class FutureBuilder {
    private FutureBuilder() {
    }

    /** CallbackToFutureAdapter's SafeFuture, also seen as a PendingResult. */
    static final class BuiltFuture extends k5.k_2 implements PendingResult {
        BuiltFuture(k5.h_2 completer) {
            super(completer);
        }
    }

    /** Hands a fresh completer to the resolver; what it returns tags the future, what it throws fails it. */
    public static PendingResult create(CompleterResolver resolver) {
        k5.h_2 completer = new k5.h_2();
        BuiltFuture future = new BuiltFuture(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
