/*
 * Resets app state by running a fixed sequence of clearing steps, and reports whether every step
 * succeeded. invoke owns one failedSteps list and passes it to each step helper. A helper catches
 * any Throwable, logs it and adds its step label to the list, so later steps still run. After the
 * helpers, invoke deletes reports and exports, ends the process lock session and refreshes the
 * widget, then returns true only if the list is still empty.
 */
package app.cache.sync

import android.util.Log
import androidx.core.app.NotificationManagerCompat
import app.data.PeriodBoundaries
import store.PeriodBoundariesCache

private const val TAG = "NorvexReset"

/**
 * Keeps no state between calls: everything it clears comes from deps, and each invoke call builds
 * a new failure list.
 */
class ResetStepsCoroutine(private val deps: ResetManager) {

    /**
     * Example: if only the theme store throws, the list ends as [theme], one warning is logged and
     * the result is false.
     */
    suspend fun invoke(): Boolean {
        val failedSteps = ArrayList<String>()
        runDatabaseStep(failedSteps)
        runOnboardingStep(failedSteps)
        runTelemetryStep(failedSteps)
        runEvmeNoStep(failedSteps)
        runPeriodBoundariesStep(failedSteps)
        runRemindersStep(failedSteps)
        runSecurityStep(failedSteps)
        runThemeStep(failedSteps)
        runReportNameStep(failedSteps)
        // Done per step so one failure doesn't abort the others.
        if (!deps.reportStorage.deleteAll()) {
            // Report and export deletion signal failure through a false return value rather than
            // an exception, so the check is a plain if.
            failedSteps += "reports"
        }
        if (!deps.exportStorage.deleteAll()) {
            failedSteps += "exports"
        }
        try {
            deps.processLock.endSession()
        } catch (t: Throwable) {
            Log.w(TAG, "step lock failed: ${t.javaClass.simpleName}: ${t.message}")
            // Unlike the widget refresh below, a lock failure is recorded and makes invoke return
            // false.
            failedSteps += "lock"
        }
        try {
            deps.dispatcher.refreshWidget()
        } catch (_: Throwable) {
            // Failures here are ignored and do not count as a failed step.
        }
        if (failedSteps.isNotEmpty()) {
            Log.w(TAG, "reset steps failed: $failedSteps")
        }
        return failedSteps.isEmpty()
    }

    /** Drops all data from Room tables and reclaims disk space. */
    private suspend fun runDatabaseStep(failedSteps: ArrayList<String>) {
        val step = "database"
        try {
            deps.entryRepository.clearAll()
            deps.snapshotRefresher.refresh()
            deps.database.getMeasurementDao().deleteAll()
            deps.database.d()
            // Enable SECURE_DELETE, then VACUUM to reclaim disk space.
            val db = deps.database.openHelper.writableDatabase
            // The PRAGMA is run as a query; its result row is read and discarded.
            db.query("PRAGMA secure_delete = ON").use { it.moveToFirst() }
            db.execSQL("VACUUM")
        } catch (t: Throwable) {
            logFailure(step, t)
            failedSteps += step
        }
    }

    private suspend fun runOnboardingStep(failedSteps: ArrayList<String>) {
        val step = "onboarding"
        try {
            deps.onboardingStore.clear()
        } catch (t: Throwable) {
            logFailure(step, t)
            failedSteps += step
        }
    }

    private suspend fun runTelemetryStep(failedSteps: ArrayList<String>) {
        val step = "telemetry"
        try {
            deps.telemetrySettings.setRecordingEnabled(false)
        } catch (t: Throwable) {
            logFailure(step, t)
            failedSteps += step
        }
    }

    private suspend fun runEvmeNoStep(failedSteps: ArrayList<String>) {
        // The failure label differs from the method name, so logs and the failed list show
        // "daily_control" for this step.
        val step = "daily_control"
        try {
            deps.evmeNoStore.clear()
        } catch (t: Throwable) {
            logFailure(step, t)
            failedSteps += step
        }
    }

    private suspend fun runPeriodBoundariesStep(failedSteps: ArrayList<String>) {
        val step = "period_boundaries"
        try {
            deps.periodBoundariesStore.clear()
            // Replaces the in-memory cache after the store is cleared, so the cache does not keep
            // the old boundaries.
            PeriodBoundariesCache.current = PeriodBoundaries()
        } catch (t: Throwable) {
            logFailure(step, t)
            failedSteps += step
        }
    }

    private suspend fun runRemindersStep(failedSteps: ArrayList<String>) {
        val step = "reminders"
        try {
            // Order matters: if rescheduling throws, the notification stays and the reminder store
            // is not cleared.
            deps.reminderScheduler.updateReminders(deps.clearReminders())
            NotificationManagerCompat.from(deps.context).cancel(1001)
            deps.reminderStore.clear()
        } catch (t: Throwable) {
            logFailure(step, t)
            failedSteps += step
        }
    }

    private suspend fun runSecurityStep(failedSteps: ArrayList<String>) {
        val step = "security"
        try {
            deps.securityStore.clear()
        } catch (t: Throwable) {
            logFailure(step, t)
            failedSteps += step
        }
    }

    private suspend fun runThemeStep(failedSteps: ArrayList<String>) {
        val step = "theme"
        try {
            deps.themeStore.clear()
        } catch (t: Throwable) {
            logFailure(step, t)
            failedSteps += step
        }
    }

    private suspend fun runReportNameStep(failedSteps: ArrayList<String>) {
        val step = "report_name"
        try {
            deps.reportNameStore.setReportName("")
        } catch (t: Throwable) {
            logFailure(step, t)
            failedSteps += step
        }
    }

    /**
     * Logs only the exception class and message, with no stack trace; the lock step in invoke uses
     * the same format inline.
     */
    private fun logFailure(step: String, t: Throwable) {
        Log.w(TAG, "step $step failed: ${t.javaClass.simpleName}: ${t.message}")
    }

}
