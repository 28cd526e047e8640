/*
 * Runs one of three onboarding follow-ups chosen by variant. Variant 0 loads the stored daily plan
 * into the UI state. Variant 1 marks onboarding completed and finishes. Any other value asks for
 * the measurement screen.
 */
package app.files2

import app.background.DailyMeasurementPlan
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class StatusRefreshTask(
    val viewModel: OnboardingViewModel,
    val variant: Int
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                // The repository's dismissedCache is the flow of the stored plan (ValueMapper mode 20).
                val plan = viewModel.settingsRepository.dismissedCache.first() as DailyMeasurementPlan
                viewModel.uiState.update {
                    it as OnboardingUiState
                    // Only a state still at step 0 is advanced, so a later step is never reset to
                    // 1. For example, a plan with 3 active periods gives step 1 and a count of 3.
                    if (it.step == 0) {
                        // Mask 0x78 replaces step, rhythmChoice, selectedPlan and setupError.
                        OnboardingUiState.`copy$default`(it, 1, plan.activePeriods.size, plan, null, false, false, null, null, 0x78)
                    } else {
                        it
                    }
                }
            }
            1 -> {
                try {
                    viewModel.planRepository.markOnboardingCompleted()
                    viewModel.eventChannel.send(OnboardingEvent.Finish)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    viewModel.uiState.update {
                        // Mask 0x5F replaces isCompleting (the busy flag) and setupError.
                        OnboardingUiState.`copy$default`(it as OnboardingUiState, 0, 0, null, null, false, false, null, SetupError.UnableToSave, 0x5F)
                    }
                }
            }
            else -> {
                viewModel.eventChannel.send(OnboardingEvent.OpenMeasurement)
            }
        }
    }
}
