package app.core

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The timeout a holder schedules for itself: when it fires, the holder's flag (its third slot) is
 * set, so a result that arrives later is known to come after the timeout.
 */
class TimeoutTask(
    @JvmField val holder: MultiHolder,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        (holder.third as AtomicBoolean).set(true)
    }
}
