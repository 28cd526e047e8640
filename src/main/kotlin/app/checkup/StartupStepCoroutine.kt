package app.checkup

import kotlinx.coroutines.CoroutineScope
import app.pin.ScreenCaptureViewModel
import app.prefs.editPreferences
import app.timeout.SecurityStoreKt
import app.timeout.SetScreenCaptureAllowedAction
import kotlin.coroutines.Continuation

// The screen-capture switch (step 4): label on allows capture for ten minutes, off ends it.
class StartupStepCoroutine(
    private val label: Boolean,
    private val flag: Any?,
    completion: Continuation<*>?,
    private val step: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    private suspend fun run(scope: CoroutineScope) {
        val viewModel = flag as ScreenCaptureViewModel
        if (label) {
            val source = viewModel.preferences
            // Ten minutes past the view model's clock: 10 * 60 * 1000 = 600000 ms.
            val until = viewModel.clock.millis() + 10 * 60 * 1_000L
            editPreferences(SecurityStoreKt.getSecurityDataStore(source.context), SetScreenCaptureAllowedAction(0, until, null))
        } else {
            // Clearing writes 0 as the until time.
            editPreferences(SecurityStoreKt.getSecurityDataStore(viewModel.preferences.context), SetScreenCaptureAllowedAction(0, 0L, null))
        }
    }
}
