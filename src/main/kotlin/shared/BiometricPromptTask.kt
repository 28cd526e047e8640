package shared

import app.pin.BiometricViewModel
import app.pin.PinFlowUiState
import com.ralrinix.app.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : app.functions.Function2 {
    // As an effect block: runs run() in the effect's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        val state = uiState.value as PinFlowUiState
        if (activity != null && state.biometricAvailable && model.biometricLockoutSeconds.value == 0) {
            model.authenticate(activity)
        }
    }
}
