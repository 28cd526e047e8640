package app.backup

import activity.ActivityLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The privacy screen's effect, launched keyed on its view model: it handles the view model's
 * events for as long as the screen is shown (share an export, ask where a backup goes, ask for a
 * restore password, show a restore preview, leave after a reset).
 */
class PrivacyEffect(
    private val viewModel: ConnectionViewModel,
    private val onRestoreConfirm: uc.a_2,
    private val exportLauncher: ActivityLauncher,
    private val exportTitle: String,
    private val backupLauncher: ActivityLauncher,
    private val pendingExport: t2.MutableState<Any?>,
    private val restoreUri: t2.MutableState<Any?>,
    private val pendingAction: t2.MutableState<Any?>,
    // The completion slot of the Java launcher's form; always null.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.functions.Function2 {

    // As an effect block: runs run() in the effect's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        StartupJob(viewModel).startEvents(
            onRestoreConfirm,
            exportLauncher,
            exportTitle,
            backupLauncher,
            pendingExport,
            restoreUri,
            pendingAction,
        )
    }
}
