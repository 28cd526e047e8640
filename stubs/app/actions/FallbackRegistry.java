// Stand-in for androidx.compose.foundation.MutatorMutex by a made-up name: one mutation at a time; a new one of the
// same or higher priority cancels the running one (add), then waits for the gate.
package app.actions;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class FallbackRegistry {
    /** The mutation that holds or waits for the gate. */
    public final AtomicReference<FallbackJob> current = new AtomicReference<>();
    public final Gate gate = new Gate();

    /** tryMutateOrCancel: takes the current slot, cancelling a mutation it may interrupt. */
    public void add(FallbackJob mutator) {
        while (true) {
            FallbackJob old = current.get();
            if (old == null || mutator.canInterrupt(old)) {
                if (current.compareAndSet(old, mutator)) {
                    if (old != null) {
                        old.cancel();
                    }
                    return;
                }
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }

    /** The mutex the mutations run under. */
    public static final class Gate {
        private final Mutex mutex = MutexKt.Mutex(false);

        /** lock(): suspends until the gate is free. */
        public Object enter(Continuation<? super kotlin.Unit> continuation) {
            return mutex.lock(null, continuation);
        }

        public void release(Object owner) {
            mutex.unlock(owner);
        }
    }
}
