package app.files2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class StatusRefreshTask(
    val viewModel: OnboardingViewModel,
    val variant: Int
) {
    /**
     * Variant 0 loads the current plan into step 1, variant 1 completes onboarding, and any other
     * value opens the measurement screen.
     */
    suspend fun run() {
        when (variant) {
            0 -> {
                val plan = viewModel.settingsRepository.checkupFlow.first()
                viewModel.uiState.update {
                    // Only moves on from step 0, so a state already past it is left as is.
                    if (it.step == 0) {
                        it.copy(
                            step = 1,
                            rhythmChoice = plan.activePeriods.size,
                            selectedPlan = plan,
                            setupError = null
                        )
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
                        it.copy(isBusy = false, setupError = SetupError.UnableToSave)
                    }
                }
            }
            else -> {
                viewModel.eventChannel.send(OnboardingEvent.OpenMeasurement)
            }
        }
    }
}
