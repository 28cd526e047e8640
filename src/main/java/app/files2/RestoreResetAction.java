package app.files2;

import app.flow.z0_2;

import t2.y0_2;

/**
 * Variants 0 and 2 behave the same: hide the flag, then send NextStep. Variant 1
 * instead clears the state to null and applies the same state copy used when a restore uri
 * arrives.
 */
public final class RestoreResetAction implements app.functions.Function0 {
    public final int variant;
    public final OnboardingViewModel $viewModel;
    public final y0_2 state;

    public RestoreResetAction(OnboardingViewModel onboardingViewModel, y0_2 mutableState, int variant) {
        this.variant = variant;
        this.$viewModel = onboardingViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    this.state.setValue(Boolean.FALSE);
                    this.$viewModel.handleAction(NextStep.INSTANCE);
                    break;
                }
            case 1:
                {
                    // This variant starts no task and sends no action; it only resets both states.
                    this.state.setValue(null);
                    z0_2 uiState = this.$viewModel.uiState;
                    Object value;
                    // Retry until the state update wins the compare-and-set.
                    while (!uiState.i(value = uiState.getValue(),
                            OnboardingUiState.copy$default((OnboardingUiState) value, 0, 0, null, null, false, false, null, null, 191))) {}
                    return gc.n_2.a;
                }
            default:
                {
                    this.state.setValue(Boolean.FALSE);
                    this.$viewModel.handleAction(NextStep.INSTANCE);
                    break;
                }
        }
        return gc.n_2.a;
    }
}
