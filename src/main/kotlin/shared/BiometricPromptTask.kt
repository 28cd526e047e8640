package shared

import app.pin.BiometricViewModel
import app.pin.PinFlowUiState
import com.ralrinix.app.app.MainActivity
import kotlin.coroutines.Continuation

/**
 * The lock screen's effect that opens the biometric prompt by itself once biometrics are offered
 * and no wrong-PIN wait is running (kind 10; the screen keys it on both).
 */
class BiometricPromptTask(
    private val activity: MainActivity?,
    private val model: BiometricViewModel,
    private val uiState: runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = uiState.value as PinFlowUiState
        if (activity != null && state.biometricAvailable && model.biometricLockoutSeconds.value == 0) {
            model.authenticate(activity)
        }
    }
}
