package app.listeners

import android.os.Handler
import app.core.MultiHolder
import app.handlers.HandlerTask

/**
 * Runs when a handler-scheduled future is cancelled: the task is taken off its handler unless it
 * has already run or been cancelled. The holder keeps the task first and the handler second.
 */
class CancelListener(
    @JvmField val kind: Int,
    @JvmField val holder: MultiHolder,
) : Runnable {
    override fun run() {
        val task = holder.first as HandlerTask
        if (task.completerRef.getAndSet(null) != null) {
            (holder.second as Handler).removeCallbacks(task)
        }
    }
}
