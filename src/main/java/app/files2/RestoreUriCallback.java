/*
 * Receives callback results for the restore part of onboarding on an OnboardingViewModel. Variant
 * 0 takes a uri and, when it is non-null, first updates uiState with the same copy$default
 * arguments RestoreResetAction variant 1 uses. It then hands a SuspendTask for that uri to
 * fd.c0_2.w with the view model's scope. Every other variant ignores its argument and sends
 * NextStep.
 */
package app.files2;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.widget.actions.SuspendTask;

import app.flow.z0_2;

public final class RestoreUriCallback implements app.functions.Callback {
    public final int variant;
    public final OnboardingViewModel $viewModel;

    public RestoreUriCallback(OnboardingViewModel onboardingViewModel, int variant) {
        this.variant = variant;
        this.$viewModel = onboardingViewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    // A null uri returns unit with no state change and no task started.
                    if (uri != null) {
                        OnboardingViewModel viewModel = this.$viewModel;
                        z0_2 uiState = viewModel.uiState;
                        Object value;
                        // Retry until the state update wins the compare-and-set.
                        while (!uiState.i(value = uiState.getValue(),
                                OnboardingUiState.copy$default((OnboardingUiState) value, 0, 0, null, null, false, false, null, null, 191))) {}
                        // The task is handed off only after the compare-and-set loop has stored
                        // the new state, so the state change always comes first.
                        fd.c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, uri, null, 25), 3);
                    }
                    return gc.n_2.a;
                }
            default:
                {
                    // obj is not read; any result, including null, advances onboarding with
                    // NextStep.
                    this.$viewModel.handleAction(NextStep.INSTANCE);
                    return gc.n_2.a;
                }
        }
    }
}
