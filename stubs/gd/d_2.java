// Stand-in for kotlinx-coroutines-android's HandlerContext (a dispatcher over an android Handler, R = the handler) under its obfuscated name.
package gd;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class d_2 extends fd.FallbackRegistry {
    public final Handler R;
    public final String name;
    public final boolean invokeImmediately;
    private final d_2 immediate;

    public d_2(Handler handler, String name) {
        this(handler, name, false);
    }

    private d_2(Handler handler, String name, boolean invokeImmediately) {
        this.R = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new d_2(handler, name, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    // The immediate form runs at once when already on the handler's thread.
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != R.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected post throws CancellationException here, whereas HandlerContext cancels the
        // context's job and runs the block on Dispatchers.IO.
        if (!R.post(block)) {
            throw new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }

    // delay() on this dispatcher: resumes on the handler after the time; cancelling removes the callback.
    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        Runnable block = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        if (R.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            continuation.invokeOnCancellation(cause -> {
                R.removeCallbacks(block);
                return Unit.INSTANCE;
            });
        } else {
            dispatch(continuation.getContext(), block);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (R.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            return () -> R.removeCallbacks(block);
        }
        // A rejected delayed post falls to dispatch, which posts again and throws, not the
        // library's cancel-and-use-IO path.
        dispatch(context, block);
        return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
    }

    @Override
    public Object delay(long time, Continuation continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    /**
     * Neither equals nor hashCode is overridden, unlike HandlerContext, which matches handler and
     * immediacy.
     */
    @Override
    public String toString() {
        String text = name != null ? name : R.toString();
        return invokeImmediately ? text + ".immediate" : text;
    }
}
