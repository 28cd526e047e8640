// Stand-in for the Runnable a holder schedules as its timeout: it marks the holder as timed out once.
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TimeoutTask implements Runnable {
    public final MultiHolder holder;
    public final int kind;

    public TimeoutTask(MultiHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** Sets the holder's flag (its third slot), so a late result is known to come after the timeout. */
    @Override
    public void run() {
        ((AtomicBoolean) holder.third).set(true);
    }
}
