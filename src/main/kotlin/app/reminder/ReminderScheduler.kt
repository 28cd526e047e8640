/*
 * Wraps AlarmManager for reminder broadcasts. Each period owns one fixed PendingIntent slot and
 * the checkup another, so scheduling replaces the earlier alarm in that slot and cancelAll clears
 * them all. Alarms fire within a five-minute window, never sooner than five seconds ahead.
 * withLock exposes the mutex so callers can run a cancel-and-reschedule sequence without
 * interleaving.
 */
package app.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.ralrinix.app.core.reminders.ReminderAlarmReceiver
import app.data.ReminderPeriod
import java.time.Clock
import java.time.Instant
import kotlin.math.max
import kotlinx.coroutines.sync.Mutex
import m5.m_2

class ReminderScheduler(
    private val context: Context,
    private val clock: Clock,
    private val preferences: ReminderStarter
) {
    private val alarmManager = context.getSystemService(AlarmManager::class.java)
    private val mutex = Mutex()

    // Alarms use request code 31000 + period ordinal, notifications 32000 + ordinal; the checkup uses 31003 / 32003.
    fun cancelAll() {
        // PendingIntent matching ignores extras, so this bare Intent with the same request code
        // finds the stored one; cancelling it removes both the alarm and the intent.
        ReminderPeriod.entries.forEach { period ->
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                31000 + period.ordinal,
                Intent(context, ReminderAlarmReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            // getSystemService may return null, in which case the AlarmManager calls are skipped.
            alarmManager?.cancel(pendingIntent)
            pendingIntent.cancel()
            m_2(context).a(32000 + period.ordinal)
        }
        val checkupIntent = PendingIntent.getBroadcast(
            context,
            31003,
            Intent(context, ReminderAlarmReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager?.cancel(checkupIntent)
        checkupIntent.cancel()
        m_2(context).a(32003)
    }

    fun scheduleReminder(occurrence: ReminderOccurrence) {
        val intent = Intent(context, ReminderAlarmReceiver::class.java).apply {
            putExtra("ralrinix.reminder.period", occurrence.period.name)
            putExtra("ralrinix.reminder.cycle_date", occurrence.cycleDate.toString())
            putExtra("ralrinix.reminder.scheduled_at", occurrence.scheduledAt.toEpochMilli())
            putExtra("ralrinix.reminder.repeat_index", occurrence.repeatIndex)
        }
        // FLAG_UPDATE_CURRENT overwrites the extras of an existing intent for this period, so the
        // newest occurrence wins.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            31000 + occurrence.period.ordinal,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val now = clock.instant()
        // Example: an occurrence ten minutes in the past yields now plus 5000 ms, so a missed slot
        // still fires shortly.
        val triggerTime = max(
            occurrence.scheduledAt.toEpochMilli(),
            clock.instant().toEpochMilli() + 5000L
        )
        alarmManager?.setWindow(AlarmManager.RTC_WAKEUP, triggerTime, 300000L, pendingIntent)
    }

    fun scheduleCheckup(scheduledAt: Instant) {
        val intent = Intent(context, ReminderAlarmReceiver::class.java).apply {
            putExtra("ralrinix.reminder.kind", "checkup")
            putExtra("ralrinix.reminder.scheduled_at", scheduledAt.toEpochMilli())
        }
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            31003,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val now = clock.instant()
        val triggerTime = max(scheduledAt.toEpochMilli(), clock.instant().toEpochMilli() + 5000L)
        alarmManager?.setWindow(AlarmManager.RTC_WAKEUP, triggerTime, 300000L, pendingIntent)
    }

    suspend fun <T> withLock(block: suspend () -> T): T {
        // The unlock sits in finally so an exception or cancellation inside block cannot leave the
        // mutex held; the lock is not reentrant.
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock()
        }
    }
}
