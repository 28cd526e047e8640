package app.files2;

/** The onboarding events that lead out of onboarding (OpenMeasurement). */
public interface ActionEvent extends OnboardingActionEvent {
}
