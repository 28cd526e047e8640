package app.files2;

/** A one-off event OnboardingViewModel sends to its screen (eventFlow). */
public interface OnboardingActionEvent {
}
