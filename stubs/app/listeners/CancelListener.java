// Stand-in for the cancellation listener of CameraX's HandlerScheduledFuture: takes the task off its handler.
package app.listeners;

import android.os.Handler;

import app.core.MultiHolder;
import app.handlers.HandlerTask;

public final class CancelListener implements Runnable {
    public final int kind;
    public final MultiHolder holder;

    public CancelListener(int kind, MultiHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    /** The holder keeps the task first and its handler second; a task already run or cancelled is left alone. */
    @Override
    public void run() {
        HandlerTask task = (HandlerTask) holder.first;
        if (task.completerRef.getAndSet(null) != null) {
            ((Handler) holder.second).removeCallbacks(task);
        }
    }
}
