/*
 * Applies one switch change, chosen by step, through the view model passed in flag, and uses label
 * as the new on or off state. Steps 2 and 3 call into the cast model's repository or prefs. The
 * remaining branch writes an allowed-until time into the security data store.
 */
package app.checkup

import kotlinx.coroutines.CoroutineScope
import app.backup.SyncViewModel
import app.backup.ConnectionViewModel
import app.pin.ScreenCaptureViewModel
import app.prefs.editPreferences
import app.sequence.DispatchFunction
import app.timeout.SecurityStoreKt
import app.timeout.SetScreenCaptureAllowedAction
import kotlin.coroutines.Continuation

// `step` picks which of the merged suspend blocks runs: 2 the daily-control switch, 3 the telemetry
// switch, 4 the screen-capture switch (label on allows capture for ten minutes, off ends it).
class StartupStepCoroutine(
    private val label: Boolean,
    private val flag: Any?,
    completion: Continuation<*>?,
    private val step: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    private suspend fun run(scope: CoroutineScope) {
        // Every step other than 2 or 3 lands in the screen-capture branch, so flag must then be a
        // ScreenCaptureViewModel.
        when (step) {
            2 -> {
                // Each cast throws ClassCastException when flag holds another type, so callers
                // must pass step and flag as a matching pair.
                val sync = flag as SyncViewModel
                sync.settingsRepository.setTrackingEnabled(label)
                // Records are pruned only when the switch is turned on, and only after the new
                // setting has been saved.
                if (label) sync.exportHelper.pruneRecords(DispatchFunction(10))
            }

            3 -> {
                val connection = flag as ConnectionViewModel
                // On starts a session; off resets the profile instead, so the two calls never run
                // together.
                if (label) connection.prefs.createSession() else connection.prefs.resetProfile()
            }

            else -> {
                val viewModel = flag as ScreenCaptureViewModel
                if (label) {
                    val source = viewModel.preferences
                    // Ten minutes past the view model's clock: 10 * 60 * 1000 = 600000 ms.
                    val until = viewModel.clock.millis() + 10 * 60 * 1_000L
                    editPreferences(SecurityStoreKt.getSecurityDataStore(source.context), SetScreenCaptureAllowedAction(0, until, null))
                } else {
                    // Off passes 0L where on passes the current time plus ten minutes; both write
                    // to the same data store through the same action type.
                    editPreferences(SecurityStoreKt.getSecurityDataStore(viewModel.preferences.context), SetScreenCaptureAllowedAction(0, 0L, null))
                }
            }
        }
    }
}
