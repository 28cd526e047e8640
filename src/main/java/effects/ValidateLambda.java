/*
 * A no-argument action bound to one view model. Each call sends a single action to it.
 */
package effects;

import app.files2.GoBack;
import app.files2.OnboardingViewModel;

import kotlin.Unit;

/** The system back of onboarding (kind 4): goes back one step. */
public final class ValidateLambda implements app.functions.Function0 {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public ValidateLambda(int kind, OnboardingViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // GoBack.INSTANCE is a single shared object, so every back press sends the same action.
        this.viewModel.handleAction(GoBack.INSTANCE);
        return Unit.INSTANCE;
    }
}
