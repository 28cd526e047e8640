// Stand-in for Glance's session TimerScope by a made-up name: a coroutine scope with a timer (timerState = the deadline
// in nanoseconds, set by startTimer) and the time elapsed since its start.
package app.session;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ScopeOwner implements CoroutineScope {
    public final AtomicReference<Long> timerState = new AtomicReference<>();
    private final CoroutineContext context;
    private final long start = System.nanoTime();

    public ScopeOwner(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** startTimer(timeout): the deadline is timeout (a Duration's raw value, in ns) from now. */
    public void startTimer(long timeout) {
        timerState.set(System.nanoTime() + ed.a_2.d(timeout));
    }

    /** The time since the scope started, as a Duration's raw value (ns). */
    public long elapsedTime() {
        return (System.nanoTime() - start) << 1;
    }
}
