/*
 * Runs one of several short suspend bodies, chosen by caseId, on two untyped arguments whose
 * meaning depends on the case. The work ranges from finishing broadcast receivers to storing
 * preferences, toggling the biometric setting, deleting a symptom, shaking a PIN field, emitting
 * dialog text, rendering a section and sending a delayed channel signal. invoke starts run
 * directly on the supplied continuation, so run either returns its result at once or suspends and
 * resumes that continuation later. Each case casts arg0 and arg1 to its own types, so the caller
 * must pair caseId with matching arguments.
 */
package app.background

import android.content.BroadcastReceiver
import androidx.biometric.BiometricManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.snapTo
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.q_2
import app.compose.DispatchingTask
import app.doctorreport.DoctorReportViewModel
import app.pin.BiometricViewModel
import app.service.ServiceHolder
import app.pin.PinError
import app.pin.PinSetupViewModel
import app.storage.runSuspending
import app.symptom.SymptomViewModel
import app.theme.DatabaseAction
import app.timeout.BiometricAvailability
import app.timeout.SecurityState
import app.timeout.SetBiometricEnabledAction
import app.timeout.securityDataStore
import app.util2.CommonUtils
import com.ralrinix.app.app.MainActivity
import com.ralrinix.app.core.evmeno.EvmeNoBootReceiver
import com.ralrinix.app.core.evmeno.EvmeNoDismissReceiver
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import ui.dialog.DialogStateHolder
import work.Logger
import y9.h_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** Bodies of several suspend tasks, selected by [caseId]. */
internal class SuspendTaskBody(
    private val arg0: Any?,
    private val arg1: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : app.functions.Function2 {
    // Launched as a coroutine block: the block runs the selected body.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * Dispatches on caseId; a mismatched argument type throws ClassCastException at the cast,
     * before any work is done, and caseIds with no branch fall through to the final return Unit.
     */
    suspend fun run(): Any? {
        when (caseId) {
            0 -> {
                val pendingResult = arg1 as BroadcastReceiver.PendingResult
                val receiver = arg0 as EvmeNoBootReceiver
                // The finally block calls pendingResult.finish() even when reschedule throws, so
                // the broadcast is always completed.
                try {
                    receiver.controller.reschedule()
                } finally {
                    pendingResult.finish()
                }
                return Unit
            }
            1 -> {
                val pendingResult = arg1 as BroadcastReceiver.PendingResult
                val receiver = arg0 as EvmeNoDismissReceiver
                try {
                    val evmeNoRepository = receiver.dismisser

                    val logicalDateCalculator = receiver.dismissTimer

                    // The logical date comes from the receiver's clock instant and zone, so the
                    // stored date follows that clock rather than reading the system time here.
                    val logicalDate = logicalDateCalculator.getLogicalDate(
                        receiver.clock.instant(),
                        receiver.clock.zone
                    )

                    // If the store write fails, the finally block below still finishes the
                    // broadcast before the exception propagates.
                    EvmeNoDataStore.getEvmeNoDataStore(evmeNoRepository.context)
                        .edit(q_2(16, logicalDate, null))
                } finally {
                    pendingResult.finish()
                }
                return Unit
            }
            2 -> {
                val repository = arg0 as DoctorReportViewModel
                // A 150-character name is stored as its first 100 characters; shorter names are
                // stored unchanged.
                repository.preferences.setReportName((arg1 as String).take(100))
                return Unit
            }
            3 -> {
                val viewModel = arg0 as BiometricViewModel
                val onSuccess = arg1 as () -> Unit

                // The monitor is a shared flow, so collecting never completes.
                viewModel.monitor.collect { onSuccess() }
            }
            4 -> {
                val shakeOffset = arg1 as Animatable<Float, AnimationVector1D>
                // A null error means there is nothing to signal, so the animation is left
                // untouched.
                if ((arg0 as PinError?) == null) {
                    return Unit
                }
                // Short shake that settles back at zero.
                shakeOffset.snapTo(0f)
                shakeOffset.animateTo(
                    0f,
                    keyframes {
                        // The offsets alternate sides and shrink, 8, -7, 5 and -3 every 70 ms, and
                        // the target 0 is reached at 420 ms.
                        durationMillis = 420
                        8f at 70
                        -7f at 140
                        5f at 210
                        -3f at 280
                    }
                )
                return Unit
            }
            5 -> {
                val viewModel = arg0 as PinSetupViewModel
                val activity = arg1 as MainActivity
                val biometricStore = viewModel.repository
                val uiState = viewModel.mutableUiState
                // Only the first emitted security state is read, so this case acts on a single
                // snapshot.
                val state = biometricStore.securityState.first() as SecurityState

                // Enabling requires a hardware check, while disabling in the else branch happens
                // unconditionally.
                if (!state.biometricEnabled) {
                    val result = BiometricManager.from(activity).canAuthenticate()
                    val availability = when (result) {
                        BiometricManager.BIOMETRIC_SUCCESS -> BiometricAvailability.AVAILABLE
                        BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> BiometricAvailability.NOT_ENROLLED
                        else -> BiometricAvailability.UNAVAILABLE
                    }
                    // NOT_ENROLLED and UNAVAILABLE both lead to the BIOMETRIC_UNAVAILABLE error,
                    // because only AVAILABLE turns the setting on.
                    if (availability == BiometricAvailability.AVAILABLE) {
                        biometricStore.context.securityDataStore
                            .edit(SetBiometricEnabledAction(true, null, 0))
                        // The previous error is cleared once the setting is stored.
                        uiState.value = null
                    } else {
                        uiState.value = PinError.BIOMETRIC_UNAVAILABLE
                    }
                } else {
                    biometricStore.context.securityDataStore
                        .edit(SetBiometricEnabledAction(false, null, 0))
                    uiState.value = null
                }
                return Unit
            }
            6 -> {
                val vm = arg0 as SymptomViewModel
                val symptom = arg1 as String
                // The symptom event with this id is deleted.
                runSuspending(vm.repository.dao.db, false, true, DatabaseAction(symptom, 3))
                return Unit
            }
            8 -> {
                val state = arg0 as ServiceHolder
                val text = arg1 as CharSequence
                (state.dialogState as DialogStateHolder).negativeState.emit(text)
                return Unit
            }
            9 -> {
                val context = arg0 as app.runner.RunnerSession
                CommonUtils.renderSection(
                    context,
                    arg1 as DispatchingTask
                )
                return Unit
            }
            10 -> {
                val channel = arg1 as ProducerScope<Any?>
                // delay is cancellable, so if the producer scope is cancelled within the second,
                // neither the log nor the send happens.
                delay(1000L)
                Logger.get().debug(
                    h_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                // trySend does not suspend, and on a closed channel it returns a failed result
                // instead of throwing.
                channel.trySend(y9.b_2(7))
                return Unit
            }
        }
        // Reached by caseIds with no branch and by case 3 if its collect ever returns.
        return Unit
    }
}
