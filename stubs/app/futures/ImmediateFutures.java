// Stand-in for CameraX's Futures.immediateFuture: futures already done, NULL_FUTURE holding null.
package app.futures;

import app.pending.PendingResult;

import com.google.common.util.concurrent.AbstractFuture;

public final class ImmediateFutures {
    public static final PendingResult NULL_FUTURE = of(null);

    private ImmediateFutures() {
    }

    /** A future already completed with value. */
    public static PendingResult of(Object value) {
        Done future = new Done();
        future.set(value);
        return future;
    }

    private static final class Done extends AbstractFuture implements PendingResult {
        @Override
        protected boolean set(Object value) {
            return super.set(value);
        }
    }
}
