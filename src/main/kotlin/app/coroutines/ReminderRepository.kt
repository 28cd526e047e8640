package app.coroutines

import app.pin.BiometricViewModel
import kotlin.coroutines.Continuation

/** The lock screen's submit: checks the four typed digits (checkPin) in the view model's scope. */
class ReminderRepository(
    private val viewModel: BiometricViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.checkPin()
    }
}
