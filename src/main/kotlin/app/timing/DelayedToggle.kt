/*
 * Schedules on owner's scheduler, putting delayMillis in the first argument when enabled and in
 * the second when not, with 0L filling the other slot.
 */
package app.timing

import kotlinx.coroutines.CoroutineScope

class DelayedToggle(
    private val enabled: Boolean,
    private val owner: AggregateMetricContinuation,
    private val delayMillis: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val scheduler = owner.scheduler
        if (enabled) scheduler.schedule(delayMillis, 0L)
        else scheduler.schedule(0L, delayMillis)
    }
}
