package app.files2;

/** What the onboarding screen asks OnboardingViewModel.handleAction to do. */
public interface OnboardingAction {
}
