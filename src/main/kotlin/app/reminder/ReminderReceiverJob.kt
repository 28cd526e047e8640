/*
 * Coroutine body for a reminder broadcast: it runs ReminderNotifyJob while holding the scheduler's
 * lock and then finishes the broadcast's pending result.
 */
package app.reminder

import android.content.BroadcastReceiver
import com.ralrinix.app.core.reminders.ReminderAlarmReceiver
import app.data.ReminderPeriod
import java.time.Instant
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReminderReceiverJob(
    private val self: ReminderAlarmReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val period: ReminderPeriod,
    private val cycleDate: LocalDate,
    private val attempt: Int,
    private val triggerTime: Instant,
    completion: Continuation<Any?>?
) : Function2<Any?, Continuation<Any?>, Any?> {
    // Launched as a coroutine block: the block is run().
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        try {
            // Holding self.scheduler's lock stops two alarm runs from checking and rescheduling at
            // the same time.
            self.scheduler.withLock {
                ReminderNotifyJob.run(self, period, cycleDate, attempt, triggerTime)
            }
        } finally {
            // Because finish() is in finally, it runs even when the job throws, so the
            // asynchronous broadcast is always released.
            pendingResult.finish()
        }
    }
}
